/*
 * Creates a new PingSender on each call; get simply delegates to provide.
 */
package unnamed;

public final class PingSenderFactory implements ValueFactory<PingSender> {
    public final PingSender provide() {
        return new PingSender();
    }

    @Override
    public final PingSender get() {
        return provide();
    }
}
