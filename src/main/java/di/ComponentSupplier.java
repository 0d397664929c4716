package di;

import app.di.AppComponent;
import com.lorvato.clean.LorvaToApplication;
import setup.ApplicationModule;

// Creates the application component for the given application.
public final class ComponentSupplier {
    public final LorvaToApplication application;

    public ComponentSupplier(LorvaToApplication application) {
        this.application = application;
    }

    public final Object get() {
        return new AppComponent(new ApplicationModule(application), new androidx.lifecycle.T4Emoqvte9UKYFScKMofYpiH_2());
    }
}
