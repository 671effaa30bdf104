/*
 * Produces an HttpStreamSource from whatever settings the implementation holds.
 */
package unnamed;

public interface SourceFactory {
    HttpStreamSource create();
}
