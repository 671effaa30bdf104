/*
 * A FutureTask whose get blocks until something runs it, either through an executor or directly.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PendingResult<T> extends FutureTask<T> {
    public PendingResult(Callable<T> callable) {
        super(callable);
    }
}
