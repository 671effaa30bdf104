/*
 * Pairs a BaseConfig with its ConfigOverrides; both fields are fixed at construction.
 */
package unnamed;

public final class MergedConfig {
    public final BaseConfig baseConfig;
    public final ConfigOverrides overrides;

    public MergedConfig(BaseConfig baseConfig, ConfigOverrides overrides) {
        this.baseConfig = baseConfig;
        this.overrides = overrides;
    }
}
