package app.component;

import app.di.AppComponent;
import app.di.DefaultFlags;
import app.di.ProviderHolder;
import provider.FlagMap;

// The activity component (app.di.DefaultFlags) as the animated clean screen names it: the singleton (app) component
// and the retained component it was built over, and the keys of the view models it makes.
public abstract class ActivityComponent extends components.AppComponent implements app.entry.ActivityEntry {
    public final AppComponent singleton;
    public final ProviderHolder retained;

    protected ActivityComponent(AppComponent owner, ProviderHolder parent) {
        super(owner, parent);
        this.singleton = owner;
        this.retained = parent;
    }

    public static FlagMap viewModelKeys() {
        return DefaultFlags.buildDefaultFlags();
    }
}
