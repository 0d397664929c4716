package app.container;

import android.service.notification.NotificationListenerService;

import app.di.AppComponent;
import app.prefs.AppSettings;
import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.repository.notifyCleaner.NoticeService;
import com.lorvato.clean.repository.room.CleanAppDatabase;

// The notification listener's injecting base (Hilt's Hilt_NoticeService): on creation, NoticeService gets its
// AppContainer from the application component.
public abstract class CleanNotificationService extends NotificationListenerService {
    public boolean injected;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            LorvaToApplication application = (LorvaToApplication) getApplicationContext();
            AppComponent component = (AppComponent) application.componentHolder.getComponent();
            ((NoticeService) this).session = new AppContainer(application,
                    (AppSettings) component.settingsProvider.get(), component.appScope(),
                    (CleanAppDatabase) component.retryProvider.get());
        }
        super.onCreate();
    }
}
