package di;

import app.di.AppComponent;
import app.di.DefaultFlags;
import app.di.ProviderHolder;

import collect.KeySet;

// The activity component (app.di.DefaultFlags) as the cleaner screen fetches it: the app (singleton) component and
// the retained component it was built over, and the keys of the view models it makes.
public abstract class ActivityComponent extends app.di.ApplicationComponent {
    public final AppComponent singletonComponent;
    public final ProviderHolder retainedComponent;

    protected ActivityComponent(AppComponent owner, ProviderHolder parent) {
        super(owner, parent);
        this.singletonComponent = owner;
        this.retainedComponent = parent;
    }

    public static KeySet viewModelKeys() {
        return new KeySet(DefaultFlags.buildDefaultFlags().entries);
    }
}
