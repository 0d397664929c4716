package app.di;

import ads.ConfigHolder;
import analytics.AnalyticsTracker;
import com.lorvato.clean.repository.room.CleanAppDatabase;
import com.lorvato.clean.repository.room.CleanAppDatabase_Impl;
import app.ads.load.AdConfig;
import app.ads.load.AdLoader;
import app.apps.MemoryStatsProvider;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;
import coroutines.CacheDirectory;
import dalteBex.LoggingEventSink;
import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;
import policy.PolicySet;
import app.apps.MediaFileScanner;
import app.bravira.AdLoadScheduler;
import app.prefs.AppSettings;
import clock.TimeSource;
import com.lorvato.clean.LorvaToApplication;
import core.AppScope;
import app.payload.PayloadItemField;
import notification.NotificationRepository;
import notification.NotificationStore;
import provider.InstanceProvider;

// Builds the singleton that the component's provider with this id stands for. Ids whose
// object several callers read under other names hand back the one instance (0 and 2 are the
// settings of 7, 4 the bridge of 10).
public final class PayloadListField implements InstanceProvider {
    public final AppComponent component;
    public final int id;

    public PayloadListField(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        LorvaToApplication application = (LorvaToApplication) component.application.value;
        switch (id) {
            case 0:
            case 2:
                return component.settingsProvider.get();
            case 1:
                return TimeSource.create();
            case 3:
                return new PayloadItemField(application);
            case 4:
                return component.cacheProvider.get();
            case 5:
                return new AppScope();
            case 6:
                return new UsageTracker((AppSettings) component.settingsProvider.get(), new PolicySet());
            case 7:
                return new AppSettings(application);
            case 9:
                return new MediaFileScanner(application);
            case 10:
                return new LoggingEventSink();
            case 11:
                return CacheDirectory.of(component.appScope());
            case 12:
                return new SyncViewModel((ScriptInvoker) component.flagsProvider.get(),
                        (ScriptBridge) component.cacheProvider.get(), component.createRepository(),
                        (UsageTracker) component.databaseProvider.get());
            case 13:
                return ConfigHolder.config.getInvoker();
            case 14: {
                // Room's databaseBuilder: the app's database over Android's SQLite, in the app's databases folder.
                CleanAppDatabase_Impl database = new CleanAppDatabase_Impl();
                database.init(new database.AdSession(application, CleanAppDatabase.class.getSimpleName()));
                return database;
            }
            case 15:
                return new app.compose2.SelectionState();
            case 17:
                return new NotificationRepository(application);
            case 18: {
                AdLoadScheduler scheduler = new AdLoadScheduler(application);
                scheduler.attach((AppSettings) component.settingsProvider.get(), null);
                return scheduler;
            }
            case 19:
                return new NotificationStore(application);
            case 20:
                return new AnalyticsTracker(application);
            case 21:
                return new AdLoader((AdLoadScheduler) component.adLoadSchedulerProvider.get(), new AdConfig(application));
            case 22:
                return new MemoryStatsProvider(application, (AppSettings) component.settingsProvider.get(),
                        (UsageTracker) component.databaseProvider.get());
            default:
                throw new IllegalStateException("No binding for provider " + id);
        }
    }
}
