package generated;

import app.di.AppComponent;
import app.di.DefaultFlags;
import app.di.ProviderHolder;

import provider.FlagMap;

// The activity component (app.di.DefaultFlags) as the memory screen names it: the app component and the retained
// component it was built over, and the keys of the view models it makes.
public abstract class FlagsComponentImpl implements components.FlagsComponent {
    public final AppComponent extractDefaultCreationExtras;
    public final ProviderHolder createDefaultInstance;

    protected FlagsComponentImpl(AppComponent owner, ProviderHolder parent) {
        this.extractDefaultCreationExtras = owner;
        this.createDefaultInstance = parent;
    }

    public static FlagMap buildDefaultFlags() {
        return DefaultFlags.buildDefaultFlags();
    }
}
