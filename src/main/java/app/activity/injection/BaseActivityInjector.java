/*
 * Fills an activity's dependencies from the AppComponent owned by its component, at most once per
 * instance. The injector type fixed at construction chooses the branch. Type 0 treats this as a
 * BeginActivity and sets settings, bridge, repository, ad scheduling, client and ad loader fields.
 * Any other value treats it as a MethodActivity and sets settings, bridge, repository and a
 * factory built around the client. runCoroutine forwards a continuation to prepareAds.
 */
package app.activity.injection;

import app.bravira.AdLoadScheduler;
import app.ads.load.AdLoader;
import base.ActivityBase;
import app.ui.bridge.ScriptBridge;
import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;
import app.di.DefaultFlags;
import app.di.AppComponent;
import app.activity.injection.ActivityEntryPoint;
import app.prefs.AppSettings;

import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2;
import com.lorvato.clean.pages.function.MethodActivity;
import com.lorvato.clean.pages.splash.BeginActivity;

public abstract class BaseActivityInjector extends ActivityBase {

    public BaseActivityInjector(int type) {
        super();
        this.injectorType = type;
    }

    // 0 injects a BeginActivity, any other value a MethodActivity
    public final int injectorType;

    /**
     * The flag is set before any field is filled, so a repeated ensureInjected call on the same
     * instance returns without touching the providers again.
     */
    public boolean injected2;

    @Override
    public final void ensureInjected() {
        switch (injectorType) {
            case 0:
                if (!injected2) {
                    injected2 = true;

                    // getComponent() must return an object that is both a TaskCallback and a
                    // DefaultFlags, and this must really be a BeginActivity, or these casts throw
                    // ClassCastException.
                    TaskCallback component = (TaskCallback) getComponent();
                    BeginActivity activity = (BeginActivity) this;
                    AppComponent appComponent = ((DefaultFlags) component).owner;
                    activity.singletonComponent = (AppSettings) appComponent.settingsProvider.get();
                    activity.viewModelFactory = (ScriptBridge) appComponent.cacheProvider.get();
                    activity.navigator = appComponent.createRepository();
                    // sessionConfig and singletonComponent both come from settingsProvider;
                    // whether they are the same instance depends on that provider.
                    activity.sessionConfig = (AppSettings) appComponent.settingsProvider.get();
                    activity.notificationHelper = (AdLoadScheduler) appComponent.adLoadSchedulerProvider.get();
                    activity.listHolder = (SyncViewModel) appComponent.clientProvider.get();
                    activity.navigator2 = (AdLoader) appComponent.adLoaderProvider.get();
                }
                break;
            default:
                if (!injected2) {
                    injected2 = true;

                    // The default branch expects an ActivityEntryPoint component that is also a
                    // DefaultFlags, and a MethodActivity as this.
                    ActivityEntryPoint holder = (ActivityEntryPoint) getComponent();
                    MethodActivity activity = (MethodActivity) this;
                    AppComponent appComponent = ((DefaultFlags) holder).owner;
                    activity.singletonComponent = (AppSettings) appComponent.settingsProvider.get();
                    activity.viewModelFactory = (ScriptBridge) appComponent.cacheProvider.get();
                    activity.navigator = appComponent.createRepository();
                    // The client from clientProvider is wrapped in a new factory here, whereas the
                    // type 0 branch stores it directly as listHolder.
                    activity.factory = new lsRmgQref4GHlJbt1pG9NfI_2(
                            (SyncViewModel) appComponent.clientProvider.get());
                }
        }
    }

    // The activity's start-up suspend function (prepareAds), resumed by ActivityContinuation.
    public Object runCoroutine(app.ui.context.ContextBoundTask continuation) {
        return prepareAds(continuation);
    }
}
