package config;

import com.lorvato.clean.LorvaToApplication;
import callbacks.PhaseCallback;
import kotlin.Unit;

// No-argument callback of the application, picked by index: 0 the start callback, 1 builds the
// foreground notification, 2 the app's package name (its signature).
public final class AppCallback implements PhaseCallback {
    public final LorvaToApplication application;
    public final int index;

    public AppCallback(LorvaToApplication application, int index) {
        this.application = application;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1:
                return application.repository.buildNotification();
            case 2:
                return application.getPackageName();
            default:
                return Unit.INSTANCE;
        }
    }
}
