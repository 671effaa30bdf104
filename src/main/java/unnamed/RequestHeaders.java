/*
 * Empty type used as the request properties of HttpStreamSource.
 */
package unnamed;

public final class RequestHeaders {}
