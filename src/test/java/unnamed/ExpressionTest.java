/*
 * Checks how each Expression constant and StringExpression convert to a number, a boolean and a
 * string, that getDefault returns the value itself, what getIterator yields, and that call rejects
 * any method name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Iterator;

import org.junit.Test;

public class ExpressionTest {
    private static void assertConverts(Expression value, double number, boolean bool, String string) {
        // A delta of 0.0 still passes for NaN, because JUnit's assertEquals on doubles treats two
        // NaNs as equal.
        assertEquals(number, value.getNumber(), 0.0);
        assertEquals(bool, value.getBoolean());
        assertEquals(string, value.getString());
        assertSame(value, value.getDefault());
    }

    @Test
    public void constantsConvert() {
        assertConverts(Expression.UNDEFINED, Double.NaN, false, "undefined");
        assertConverts(Expression.NOOP, Double.NaN, false, "undefined");
        assertConverts(Expression.CONTINUE, Double.NaN, false, "continue");
        assertConverts(Expression.BREAK, Double.NaN, false, "break");
        assertConverts(Expression.RETURN, Double.NaN, false, "return");
        assertConverts(Expression.TRUE, 1.0, true, "true");
        assertConverts(Expression.FALSE, 0.0, false, "false");
        // The empty string is 0 as a number and false as a boolean, unlike undefined, which is
        // NaN.
        assertConverts(Expression.EMPTY_STRING, 0.0, false, "");
        assertNull(Expression.UNDEFINED.getIterator());
        assertNull(Expression.BREAK.getIterator());
        assertNull(Expression.TRUE.getIterator());
        // An empty string gives an empty iterator, while the other value types give null.
        assertFalse(Expression.EMPTY_STRING.getIterator().hasNext());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Expression.TRUE.call("push", new EvalContext(), Collections.emptyList()));
        assertTrue(e.getMessage().contains("push"));
    }

    @Test
    public void stringsConvertToNumbersAndCharacters() {
        // Trimming lets padded numeric text parse, while getString keeps the padding.
        assertConverts(new StringExpression(" 4.5 "), 4.5, true, " 4.5 ");
        // Text that is not numeric is NaN as a number yet still true, since only emptiness is
        // false.
        assertConverts(new StringExpression("ab"), Double.NaN, true, "ab");
        Iterator<Expression> characters = new StringExpression("ab").getIterator();
        assertEquals("a", characters.next().getString());
        assertEquals("b", characters.next().getString());
        assertFalse(characters.hasNext());
    }
}
