/*
 * Reads the carrier name, network count, network subtype, phone type, metered flag and active
 * network state from system services, and packs them into a NetworkInfoBundler. It runs as a
 * Callable, so the caller chooses the thread. It takes the context from its provider's field each
 * time it is called.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Callable;

final class DeviceSignalsTask implements Callable<NetworkInfoBundler> {
    private final DeviceSignalsProvider provider;

    DeviceSignalsTask(DeviceSignalsProvider provider) {
        this.provider = provider;
    }

    @Override
    public final NetworkInfoBundler call() {
        Context context = this.provider.context;
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Generation and network state are -1 when there is no active network.
        NetworkInfo active = connectivity.getActiveNetworkInfo();
        return new NetworkInfoBundler(
            telephony.getNetworkOperatorName(),
            connectivity.getAllNetworks().length,
            active != null ? active.getSubtype() : -1,
            telephony.getPhoneType(),
            connectivity.isActiveNetworkMetered(),
            active != null ? active.getDetailedState().ordinal() : -1
        );
    }
}
