/*
 * Signal collector that returns a pending NetworkInfoBundler. collect() submits a
 * DeviceSignalsTask built from this provider to the TaskRunner. The fields are package-visible so
 * that code in the package can read them.
 */
package unnamed;

import android.content.Context;

public final class DeviceSignalsProvider implements SignalCollector<NetworkInfoBundler> {
    final TaskRunner executor;
    final SignalInput signalSource;
    final Context context;

    @Override
    public final PendingResult<NetworkInfoBundler> collect() {
        return this.executor.submit(new DeviceSignalsTask(this));
    }

    public DeviceSignalsProvider(SignalInput signalSource, TaskRunner executor, Context context, byte[] extra) {
        this.signalSource = signalSource;
        this.executor = executor;
        this.context = context;
    }
}
