/*
 * Empty override type that MergedConfig pairs with BaseConfig.
 */
package unnamed;

public final class ConfigOverrides {}
