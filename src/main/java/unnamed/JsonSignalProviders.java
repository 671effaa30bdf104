/*
 * Static accessor returning JsonSignalCollector.INSTANCE, typed as a collector of JSONObject
 * signal appenders.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonSignalProviders {
    public static SignalCollector<? extends SignalAppender<JSONObject>> getJsonSignalProvider() {
        return JsonSignalCollector.INSTANCE;
    }
}
