package components;

import app.di.DefaultFlags;
import app.di.ProviderHolder;

import keys.KeySet;

import scope.ScopedFactory;

// The activity component (app.di.DefaultFlags) as the dependencies, downloads and app-uninstall screens name it and
// the entry points they fetch it as: the app component and the retained component it was built over (owner and
// fallback, sessionSource and sessionTarget), and the keys of the view models it makes.
public abstract class AppComponent extends generated.FlagsComponentImpl implements entrypoints.ComponentEntryPoint, entrypoints.FactoryEntryPoint, entry.ActivityEntryPoint {
    public final app.di.AppComponent owner;
    public final ProviderHolder fallback;
    public final app.di.AppComponent sessionSource;
    public final ProviderHolder sessionTarget;

    protected AppComponent(app.di.AppComponent owner, ProviderHolder parent) {
        super(owner, parent);
        this.owner = owner;
        this.fallback = parent;
        this.sessionSource = owner;
        this.sessionTarget = parent;
    }

    public static KeySet getViewModelKeys() {
        return new KeySet(DefaultFlags.buildDefaultFlags().entries);
    }

    public static ScopedFactory createScopedFactory() {
        return new ScopedFactory(DefaultFlags.buildDefaultFlags().entries);
    }
}
