/*
 * Marker interface with no methods; HttpStreamSource collects instances of it.
 */
package unnamed;

public interface TransferObserver {}
