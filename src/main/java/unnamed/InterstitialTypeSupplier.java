/*
 * ValueFactory whose get() always returns the string "interstitial"; getInstance() returns
 * InterstitialTypeSupplierHolder.INSTANCE.
 */
package unnamed;

public final class InterstitialTypeSupplier implements ValueFactory {
    public static InterstitialTypeSupplier getInstance() {
        return InterstitialTypeSupplierHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return "interstitial";
    }
}
