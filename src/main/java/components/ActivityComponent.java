package components;

import app.di.AppComponent;
import app.di.DefaultFlags;
import app.di.ProviderHolder;

import provider.FlagMap;

// The activity component (app.di.DefaultFlags) as the screens that fetch their view models name it and the entry
// points they fetch it as: the app component and the retained component it was built over, and the keys of the
// view models it makes.
public abstract class ActivityComponent extends app.log.AppLogger implements entrypoints.ViewModelEntryPoint, app.entrypoints.ComponentEntryPoint,
        app.flags.FlagsProvider, hAQmqajWDAWDRVH2N.YqPJpvNONrL7_2 {
    public final AppComponent owner;
    public final ProviderHolder parent;
    // The same two under other names.
    public final AppComponent root;
    public final ProviderHolder scope;
    public final ProviderHolder mode;
    // The retained component as the splash's method screen (app.methodscreen.ViewModelComposable) reads it.
    public final ProviderHolder state;

    protected ActivityComponent(AppComponent owner, ProviderHolder parent) {
        super(owner, parent);
        this.owner = owner;
        this.parent = parent;
        this.root = owner;
        this.scope = parent;
        this.mode = parent;
        this.state = parent;
    }

    public static FlagMap buildDefaultFlags() {
        return DefaultFlags.buildDefaultFlags();
    }

    public static FlagMap viewModelKeys() {
        return DefaultFlags.buildDefaultFlags();
    }
}
