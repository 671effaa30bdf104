/*
 * Empty config type that MergedConfig pairs with ConfigOverrides.
 */
package unnamed;

public final class BaseConfig {}
