package unnamed;

import android.os.Bundle;

final class BundleHelper {
    static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    /**
     * A new bundle is not stored under the key; the caller puts it back.
     */
    static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle found = bundle.getBundle(key);
        return found != null ? found : new Bundle();
    }
}
