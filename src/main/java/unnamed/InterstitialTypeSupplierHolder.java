/*
 * Holds one InterstitialTypeSupplier, created once when this class is initialized.
 */
package unnamed;

final class InterstitialTypeSupplierHolder {
    static final InterstitialTypeSupplier INSTANCE = new InterstitialTypeSupplier();
}
