package ads;

import app.ui.bridge.ModuleProvider;
import app.ui.bridge.ScriptBridge;

import providers.DefaultProvider;

public abstract class ConfigHolder {
    public static ModuleProvider config;

    // The holder itself, for the calls that go through an instance.
    public static final ConfigHolder INSTANCE = new ConfigHolder() {
    };

    static {
        DefaultProvider provider = new DefaultProvider(19, false);
        provider.delegate = new modules.ProviderModule();
        config = provider;
    }

    // The event reporter of the runtime held now.
    public final ScriptBridge adsaw() {
        return config.getBridge();
    }
}
