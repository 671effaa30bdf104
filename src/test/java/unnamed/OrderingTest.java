/*
 * Checks that NullableIntComparator sorts a list with repeated -1 values in ascending order, and
 * that IntCompare returns -1, 1 or 0 at the int extremes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class OrderingTest {
    @Test
    public void minusOneSortsFirst() {
        List<Integer> values = Arrays.asList(5, -1, 3, -1, 0);
        values.sort(NullableIntComparator.INSTANCE);
        assertEquals(Arrays.asList(-1, -1, 0, 3, 5), values);
    }

    @Test
    public void intCompareGivesSignsAtTheEnds() {
        // MIN_VALUE minus MAX_VALUE overflows an int, so plain subtraction would give the wrong
        // sign here.
        assertEquals(-1, IntCompare.compare(Integer.MIN_VALUE, Integer.MAX_VALUE));
        assertEquals(1, IntCompare.compare(Integer.MAX_VALUE, Integer.MIN_VALUE));
        assertEquals(0, IntCompare.compare(Integer.MIN_VALUE, Integer.MIN_VALUE));
    }
}
