package component;

import app.di.DefaultFlags;

// The activity component as ScreenContent and LifecycleBoundContent fetch it for its view-model factory: the app (root) component, the
// retained (scoped) component, and the keys of the view models it makes.
public abstract class AppComponent implements app.entrypoints.ViewModelFactoryEntryPoint {
    public final Object rootComponent;
    public final Object scopedComponent;
    // The retained component under the name the settings screen reads it by.
    public final Object retainedComponent;

    protected AppComponent(Object rootComponent, Object scopedComponent) {
        this.rootComponent = rootComponent;
        this.scopedComponent = scopedComponent;
        this.retainedComponent = scopedComponent;
    }

    public static collect.KeySet viewModelKeys() {
        return new collect.KeySet(DefaultFlags.buildDefaultFlags().entries);
    }
}
