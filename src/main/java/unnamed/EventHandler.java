/*
 * Callback that takes a subject and a map of string parameters.
 */
package unnamed;

import java.util.Map;

interface EventHandler<T> {
    void handle(T subject, Map<String, String> params);
}
