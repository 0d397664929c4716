package app.log;

import app.di.AppComponent;
import app.di.DefaultFlags;
import app.di.ProviderHolder;
import provider.FlagMap;

// The activity component (app.di.DefaultFlags) as the scan progress screen names it: the app component (owner) and
// the retained component it was built over (scanFlags), and the keys of the view models it makes.
public abstract class AppLogger extends app.component.ActivityComponent {
    public final AppComponent owner;
    public final ProviderHolder scanFlags;

    protected AppLogger(AppComponent owner, ProviderHolder parent) {
        super(owner, parent);
        this.owner = owner;
        this.scanFlags = parent;
    }

    public static FlagMap buildDefaultFlags() {
        return DefaultFlags.buildDefaultFlags();
    }
}
