/*
 * Creates a new zzcgz with its no-argument constructor on each call; get delegates to provide.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcgz;

public final class SdkInfoFactory implements ValueFactory<zzcgz> {
    public final zzcgz provide() {
        return new zzcgz();
    }

    @Override
    public final zzcgz get() {
        return provide();
    }
}
