package component;

import app.di.DefaultFlags;
import app.di.ProviderHolder;

// The activity component (app.di.DefaultFlags) as ScreenContent and LifecycleBoundContent fetch it for its view-model
// factory: the app (root) component, the retained (scoped) component, and the keys of the view models it makes.
public abstract class AppComponent extends components.ActivityComponent implements app.entrypoints.ViewModelFactoryEntryPoint {
    public final Object rootComponent;
    public final Object scopedComponent;
    // The retained component under the name the settings screen reads it by.
    public final Object retainedComponent;

    protected AppComponent(app.di.AppComponent rootComponent, ProviderHolder scopedComponent) {
        super(rootComponent, scopedComponent);
        this.rootComponent = rootComponent;
        this.scopedComponent = scopedComponent;
        this.retainedComponent = scopedComponent;
    }

    public static collect.KeySet viewModelKeys() {
        return new collect.KeySet(DefaultFlags.buildDefaultFlags().entries);
    }
}
