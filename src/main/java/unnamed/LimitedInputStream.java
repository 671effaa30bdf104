/*
 * Input stream wrapper that lets at most limit bytes be read or skipped from the wrapped stream.
 * remaining counts down by the bytes actually read or skipped. Once it reaches 0, both read
 * methods report end of stream (-1), even if the wrapped stream has more data. mark() records
 * remaining together with the wrapped stream's mark, and reset() restores both, so the budget
 * rewinds along with the position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

final class LimitedInputStream extends FilterInputStream {
    /**
     * Holds -1 until mark() is called, which reset() treats as no mark having been set.
     */
    private long remainingAtMark = -1;
    private long remaining;

    LimitedInputStream(InputStream in, long limit) {
        super(in);
        // The wrapped stream must be non-null; a null one throws NullPointerException here, after
        // the superclass constructor has run.
        Objects.requireNonNull(in);
        this.remaining = limit;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int result = this.in.read();
        // The budget is only charged when a byte actually arrived; end of stream leaves remaining
        // unchanged.
        if (result != -1) {
            this.remaining--;
        }
        return result;
    }

    @Override
    public final synchronized void reset() throws IOException {
        // A mark counts only if the wrapped stream supports marks and mark() has been called;
        // otherwise reset() throws IOException.
        if (!this.in.markSupported()) {
            throw new IOException("Mark not supported");
        } else if (this.remainingAtMark != -1) {
            this.in.reset();
            this.remaining = this.remainingAtMark;
        } else {
            throw new IOException("Mark not set");
        }
    }

    @Override
    public final long skip(long count) throws IOException {
        // The skip request is clamped to the budget, and only the bytes the wrapped stream really
        // skipped are charged. For example, with remaining 5, skip(100) asks for 5, and if 3 are
        // skipped remaining becomes 2.
        long skipped = this.in.skip(Math.min(count, this.remaining));
        this.remaining -= skipped;
        return skipped;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        // The read length is clamped to the budget, and the int cast cannot overflow because the
        // minimum is at most length. For example, with limit 10 after 4 bytes read, read(buf, 0,
        // 8) asks for 6.
        int bytesRead = this.in.read(buffer, offset, (int) Math.min(length, this.remaining));
        if (bytesRead != -1) {
            this.remaining -= bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final int available() throws IOException {
        // Reports no more bytes than the budget allows, even when the wrapped stream has more
        // buffered.
        return (int) Math.min(this.in.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int readLimit) {
        this.in.mark(readLimit);
        this.remainingAtMark = this.remaining;
    }
}
