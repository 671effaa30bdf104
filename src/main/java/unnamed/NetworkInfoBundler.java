/*
 * Immutable snapshot of carrier and network values that appendTo writes into a caller's Bundle.
 * The object passed in must be a Bundle; anything else throws ClassCastException at the cast.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkInfoBundler implements SignalAppender {
    public final String carrier;
    public final int connectionCount;
    public final int generation;
    public final int phoneType;
    public final boolean metered;
    public final int networkState;

    @Override
    public final void appendTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        // The carrier key is written only for a non-empty carrier, so a null or "" carrier leaves
        // no "carrier" entry.
        BundleHelper.putStringIf(bundle, "carrier", this.carrier, !TextUtils.isEmpty(this.carrier));
        // -2 means no count: with connectionCount -2 the "cnt" key is omitted, while any other
        // value, including -1, is written.
        BundleHelper.putIntIf(bundle, "cnt", this.connectionCount, this.connectionCount != -2);
        bundle.putInt("gnt", this.generation);
        bundle.putInt("pt", this.phoneType);
        // The nested "device" and "network" bundles are fetched or created and then stored back
        // with putBundle under their keys. This way the values written into them end up inside the
        // caller's bundle even when a nested bundle was newly made.
        Bundle deviceBundle = BundleHelper.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = BundleHelper.getOrCreateBundle(deviceBundle, "network");
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", this.networkState);
        networkBundle.putBoolean("active_network_metered", this.metered);
    }

    public NetworkInfoBundler(String carrier, int connectionCount, int generation, int phoneType, boolean metered, int networkState) {
        this.carrier = carrier;
        this.connectionCount = connectionCount;
        this.generation = generation;
        this.phoneType = phoneType;
        this.metered = metered;
        this.networkState = networkState;
    }
}
