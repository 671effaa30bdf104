/*
 * Shared collector whose result is an appender that puts the SDK level under the "sdk" key of a
 * JSONObject. The pending result is run before it is returned, so get returns at once, and each
 * appendTo call does the write.
 */
package unnamed;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonSignalCollector implements SignalCollector<SignalAppender<JSONObject>> {
    static final JsonSignalCollector INSTANCE = new JsonSignalCollector();

    private JsonSignalCollector() {}

    /**
     * Needs no input, so the result is computed before it is returned.
     */
    @Override
    public final PendingResult<SignalAppender<JSONObject>> collect() {
        PendingResult<SignalAppender<JSONObject>> result = new PendingResult<SignalAppender<JSONObject>>(() -> json -> {
            try {
                json.put("sdk", Build.VERSION.SDK_INT);
            } catch (JSONException e) {
                // JSONException is wrapped as unchecked because appendTo declares no checked
                // exception.
                throw new IllegalStateException(e);
            }
        });
        result.run();
        return result;
    }
}
