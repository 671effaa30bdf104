/*
 * Writes its collected values into a target such as a Bundle or a JSONObject.
 */
package unnamed;

public interface SignalAppender<T> {
    void appendTo(T target);
}
