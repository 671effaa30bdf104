/*
 * Empty type; PingSenderFactory creates a new one on each call.
 */
package unnamed;

public final class PingSender {}
