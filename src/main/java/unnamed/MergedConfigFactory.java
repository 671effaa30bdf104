/*
 * Factory that builds a new MergedConfig on every get(). It calls the base-config provider and
 * then the overrides provider, passing their results in that order.
 */
package unnamed;

public final class MergedConfigFactory implements ValueFactory<MergedConfig> {
    private final ValueProvider<BaseConfig> baseConfigProvider;
    private final ValueProvider<ConfigOverrides> overridesProvider;

    @Override
    public final MergedConfig get() {
        return new MergedConfig(this.baseConfigProvider.get(), this.overridesProvider.get());
    }

    public MergedConfigFactory(ValueProvider<BaseConfig> baseConfigProvider, ValueProvider<ConfigOverrides> overridesProvider) {
        this.baseConfigProvider = baseConfigProvider;
        this.overridesProvider = overridesProvider;
    }
}
