/*
 * Value type of an interpreted expression language. Each value can be invoked by name with an
 * EvalContext and argument list, and can be converted to a default, number, boolean, string or
 * iterator. The interface fields are singletons shared by all implementations: no-op, undefined,
 * the continue, break and return markers, true, false and the empty string.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface Expression {
    Expression NOOP = new NoopExpression();
    Expression UNDEFINED = new UndefinedExpression();
    /**
     * Each control marker is a separate instance carrying its keyword.
     */
    Expression CONTINUE = new ControlExpression("continue");
    Expression BREAK = new ControlExpression("break");
    Expression RETURN = new ControlExpression("return");
    Expression TRUE = new BooleanExpression(Boolean.TRUE);
    Expression FALSE = new BooleanExpression(Boolean.FALSE);
    Expression EMPTY_STRING = new StringExpression("");

    Expression call(String name, EvalContext context, List<Expression> arguments);

    Expression getDefault();

    Double getNumber();

    Boolean getBoolean();

    String getString();

    Iterator<Expression> getIterator();
}
