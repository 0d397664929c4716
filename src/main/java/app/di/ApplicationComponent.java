package app.di;

// The activity component (DefaultFlags) as ViewModelContent names it.
public abstract class ApplicationComponent extends di.ViewModelComponent {

    protected ApplicationComponent(AppComponent owner, ProviderHolder parent) {
        super(owner, parent);
    }
}
