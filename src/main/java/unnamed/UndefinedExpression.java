/*
 * The undefined value: NaN as a number, false as a boolean, "undefined" as a string, with no
 * iterator and no callable methods. Every method except getString is final, so a subclass can
 * change only its text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Not final: NoopExpression and ControlExpression convert the same way and share this code.
 */
class UndefinedExpression implements Expression {
    @Override
    public final Expression call(String name, EvalContext context, List<Expression> arguments) {
        throw new IllegalArgumentException("No method " + name);
    }

    @Override
    public final Expression getDefault() {
        return this;
    }

    @Override
    public final Double getNumber() {
        return Double.NaN;
    }

    @Override
    public final Boolean getBoolean() {
        return false;
    }

    @Override
    public String getString() {
        return "undefined";
    }

    @Override
    public final Iterator<Expression> getIterator() {
        return null;
    }
}
