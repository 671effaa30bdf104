/*
 * Wraps each Callable in a PendingResult, hands it to the executor and returns it at once. With
 * Runnable::run as the executor, the task finishes before submit returns.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskRunner {
    private final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public final <T> PendingResult<T> submit(Callable<T> task) {
        PendingResult<T> result = new PendingResult<>(task);
        this.executor.execute(result);
        return result;
    }
}
