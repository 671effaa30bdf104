/*
 * Empty tracker type that SessionManager reaches through a ValueProvider.
 */
package unnamed;

public final class NetworkTracker {}
