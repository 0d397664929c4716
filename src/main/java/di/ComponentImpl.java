package di;

import app.di.AppComponent;
import app.di.DefaultFlags;
import app.di.ProviderHolder;

import collections.KeySet;

// The activity component (app.di.DefaultFlags) as the screens that fetch their view models name it: the app
// component and the retained component it was built over, and the keys of the view models it makes.
public abstract class ComponentImpl extends ActivityComponent implements app.entrypoint.SingletonEntryPoint {
    // The app and retained components (owner, parent) under the names the splash screen reads them by.
    public final AppComponent appComponent;
    public final ProviderHolder retainedComponent;
    // The same two under the names the tools list reads them by.
    public final AppComponent TIMEOUT_THRESHOLD;
    public final ProviderHolder FORMAT_ALT;

    protected ComponentImpl(AppComponent owner, ProviderHolder parent) {
        super(owner, parent);
        this.appComponent = owner;
        this.retainedComponent = parent;
        this.TIMEOUT_THRESHOLD = owner;
        this.FORMAT_ALT = parent;
    }

    public static KeySet keySet() {
        return new KeySet(DefaultFlags.buildDefaultFlags().entries);
    }
}
