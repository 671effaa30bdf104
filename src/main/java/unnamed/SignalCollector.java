/*
 * Starts collection and returns a PendingResult that yields the value.
 */
package unnamed;

public interface SignalCollector<T> {
    PendingResult<T> collect();
}
