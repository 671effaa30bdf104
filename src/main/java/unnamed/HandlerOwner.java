/*
 * Wraps one Hook in a field visible to the rest of the package.
 */
package unnamed;

final class HandlerOwner {
    final Hook hook;

    HandlerOwner(Hook hook) {
        this.hook = hook;
    }
}
