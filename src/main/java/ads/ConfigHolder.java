package ads;

import app.ui.bridge.ModuleProvider;

import providers.DefaultProvider;

public abstract class ConfigHolder {
    public static ModuleProvider config;

    static {
        DefaultProvider provider = new DefaultProvider(19, false);
        provider.delegate = new modules.ProviderModule();
        config = provider;
    }
}
