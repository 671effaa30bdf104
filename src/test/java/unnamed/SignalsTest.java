/*
 * Checks DeviceSignalsProvider and NetworkInfoBundler end to end with shadowed telephony and
 * connectivity services. It also covers the -1 values when no network is active, the bundler
 * skipping an empty carrier and a count of -2, and the shared JSON collector. A direct TaskRunner
 * makes collect finish before get is called.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowConnectivityManager connectivity = shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

    private NetworkInfoBundler collect() throws Exception {
        // Runnable::run executes the task inside submit, so get returns without waiting.
        return new DeviceSignalsProvider(new SignalInput(), new TaskRunner(Runnable::run), context, null).collect().get();
    }

    @Test
    public void providerReadsTheDeviceAndBundlerWritesIt() throws Exception {
        ShadowTelephonyManager telephony = shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        telephony.setNetworkOperatorName("Carrier");
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED);
        // Clears all networks first, so the network count checked below starts from a known state.
        connectivity.clearAllNetworks();
        connectivity.setActiveNetworkInfo(mobile);

        Bundle bundle = new Bundle();
        // appendTo writes carrier, cnt, gnt and pt at the top level, and the network state and
        // metered flag inside device and then network.
        collect().appendTo(bundle);
        assertEquals("Carrier", bundle.getString("carrier"));
        assertEquals(1, bundle.getInt("cnt"));
        assertEquals(TelephonyManager.NETWORK_TYPE_LTE, bundle.getInt("gnt"));
        assertEquals(TelephonyManager.PHONE_TYPE_CDMA, bundle.getInt("pt"));
        Bundle network = bundle.getBundle("device").getBundle("network");
        assertEquals(NetworkInfo.DetailedState.CONNECTED.ordinal(), network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));
    }

    @Test
    public void noActiveNetworkGivesMinusOne() throws Exception {
        // A null active network makes both ternaries in DeviceSignalsTask yield -1.
        connectivity.setActiveNetworkInfo(null);
        NetworkInfoBundler signals = collect();
        assertEquals(-1, signals.generation);
        assertEquals(-1, signals.networkState);
        // The metered flag is expected to be false when no network is active.
        assertFalse(signals.metered);
    }

    @Test
    public void bundlerSkipsEmptyCarrierAndUnknownCountAndKeepsDeviceKeys() {
        Bundle bundle = new Bundle();
        Bundle device = new Bundle();
        device.putString("model", "phone");
        bundle.putBundle("device", device);
        // An empty carrier and a count of -2 are expected to leave carrier and cnt unset.
        new NetworkInfoBundler("", -2, 3, 1, false, 2).appendTo(bundle);
        assertFalse(bundle.containsKey("carrier"));
        assertFalse(bundle.containsKey("cnt"));
        assertEquals(3, bundle.getInt("gnt"));
        // An existing device bundle keeps its keys, so the bundler must add network into it
        // instead of replacing it.
        assertEquals("phone", bundle.getBundle("device").getString("model"));
        assertEquals(2, bundle.getBundle("device").getBundle("network").getInt("active_network_state"));
    }

    @Test
    public void jsonCollectorIsSharedAndWritesSdk() throws Exception {
        // Both calls must return the same collector instance.
        assertSame(JsonSignalProviders.getJsonSignalProvider(), JsonSignalProviders.getJsonSignalProvider());
        JSONObject json = new JSONObject();
        JsonSignalProviders.getJsonSignalProvider().collect().get().appendTo(json);
        // 35 is the SDK level this Robolectric run reports through Build.VERSION.SDK_INT.
        assertEquals(35, json.getInt("sdk"));
    }
}
