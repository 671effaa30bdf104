/*
 * ValueProvider with no added methods; the factories in this package implement it.
 */
package unnamed;

public interface ValueFactory<T> extends ValueProvider<T> {}
