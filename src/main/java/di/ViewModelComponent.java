package di;

import app.di.AppComponent;
import app.di.ProviderHolder;

// The activity component (app.di.DefaultFlags) as the boost screen fetches it: the app component (owner), the
// retained component's providers, and (as components.ActivityComponent, component.AppComponent) the keys of the view models it makes.
public abstract class ViewModelComponent extends component.AppComponent {
    public final ProviderHolder provider;
    // The app component under the name the large-file screen reads it by.
    public final AppComponent component;

    protected ViewModelComponent(AppComponent owner, ProviderHolder provider) {
        super(owner, provider);
        this.provider = provider;
        this.component = owner;
    }
}
