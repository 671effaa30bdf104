/*
 * Wraps a Boolean as an expression value that converts to a number, a Boolean or a string. It
 * supports no method calls, and its default value is itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

final class BooleanExpression implements Expression {
    private final Boolean value;

    BooleanExpression(Boolean value) {
        this.value = value;
    }

    @Override
    public final Expression call(String name, EvalContext context, List<Expression> arguments) {
        // Every method call fails, whatever the name or arguments.
        throw new IllegalArgumentException("No method " + name);
    }

    @Override
    public final Expression getDefault() {
        return this;
    }

    @Override
    public final Double getNumber() {
        // True converts to 1.0 and false to 0.0.
        return this.value ? 1.0 : 0.0;
    }

    @Override
    public final Boolean getBoolean() {
        return this.value;
    }

    @Override
    public final String getString() {
        return this.value.toString();
    }

    @Override
    public final Iterator<Expression> getIterator() {
        return null;
    }
}
