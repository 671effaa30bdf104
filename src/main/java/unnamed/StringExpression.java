/*
 * Wraps a Java string as an Expression value that converts to a number, a boolean and a string,
 * and iterates as one-character strings. It offers no callable methods, so call always throws with
 * the method name in the message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class StringExpression implements Expression {
    private final String value;

    StringExpression(String value) {
        this.value = value;
    }

    @Override
    public final Expression call(String name, EvalContext context, List<Expression> arguments) {
        throw new IllegalArgumentException("No method " + name);
    }

    @Override
    public final Expression getDefault() {
        return this;
    }

    /**
     * Blank text is 0; text that isn't a number is NaN.
     */
    @Override
    public final Double getNumber() {
        String text = this.value.trim();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            // parseDouble also accepts forms such as 1e3, Infinity or a trailing d; " 4.5 " gives
            // 4.5 after trimming.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final Boolean getBoolean() {
        // Only the empty string is false; both " " and "0" are true.
        return !this.value.isEmpty();
    }

    @Override
    public final String getString() {
        return this.value;
    }

    /**
     * Iterates over the characters, each a one-character string.
     */
    @Override
    public final Iterator<Expression> getIterator() {
        List<Expression> characters = new ArrayList<>();
        // Iterates over UTF-16 chars, so a surrogate pair becomes two one-char strings.
        for (char c : this.value.toCharArray()) {
            characters.add(new StringExpression(String.valueOf(c)));
        }
        return characters.iterator();
    }
}
