/*
 * Empty type; SessionConfigFactory creates a new one on each call.
 */
package unnamed;

public final class SessionConfig {}
