/*
 * Checks that LimitedInputStream caps reads, skips and available at its limit, restores the
 * remaining budget on reset, and throws on reset when there is no mark or no mark support.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class LimitedInputStreamTest {
    private static InputStream bytes(int count) {
        return new ByteArrayInputStream(new byte[count]);
    }

    @Test
    public void readsStopAtTheLimit() throws IOException {
        LimitedInputStream in = new LimitedInputStream(bytes(100), 10);
        assertEquals(10, in.available());
        assertEquals(0, in.read());
        // Asks for 4096 bytes but gets 9, because one byte of the limit of 10 was already read.
        assertEquals(9, in.read(new byte[4096], 0, 4096));
        assertEquals(-1, in.read());
        assertEquals(-1, in.read(new byte[4], 0, 4));
        assertEquals(0, in.available());
    }

    @Test
    public void skipCountsAgainstTheLimit() throws IOException {
        LimitedInputStream in = new LimitedInputStream(bytes(100), 10);
        // A skip of 50 is cut to the 10 bytes left, which uses up the whole budget.
        assertEquals(10, in.skip(50));
        assertEquals(-1, in.read());
    }

    @Test
    public void resetRestoresTheBudget() throws IOException {
        LimitedInputStream in = new LimitedInputStream(bytes(100), 10);
        in.read();
        in.mark(100);
        // After one read the budget is 9; mark saves that budget and reset restores it for the
        // next read.
        assertEquals(9, in.skip(50));
        in.reset();
        assertEquals(9, in.read(new byte[50], 0, 50));
    }

    @Test
    public void resetNeedsAMarkAndMarkSupport() {
        assertThrows(IOException.class, () -> new LimitedInputStream(bytes(10), 10).reset());
        // The wrapped stream refuses marks, so reset must fail even after mark is called.
        LimitedInputStream unmarkable = new LimitedInputStream(new FilterInputStream(bytes(10)) {
            @Override
            public boolean markSupported() {
                return false;
            }
        }, 10);
        unmarkable.mark(10);
        assertThrows(IOException.class, unmarkable::reset);
    }
}
