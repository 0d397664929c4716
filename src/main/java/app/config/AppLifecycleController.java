/*
 * Connects the app's lifecycle callbacks (create, init, start, resume, stop, destroy) to its
 * settings store, remote config loader and periodic jobs. Each callback does its own work first
 * and then forwards the same call to an optional wrapped listener. The constructor takes the
 * store, the U7 client, the config loader and the profile out of a SettingsHolder and checks that
 * each one is present. Several callbacks register or schedule a LifecycleAction, each with its own
 * numeric code, on the watchers and intervals built here. stop also starts a remote config fetch
 * chain and a settings sync that can run at most once every five seconds.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import analytics.install.AnalyticsForwarder;

import app.dispatch2.ActionDispatcher;
import app.async.SettingsSyncJob;
import app.async.SyncState;
import ParamChecks.OperationFunction;
import app.completion.FetchCompletion;
import C2Ned9WADDA1Qs.AppContext;
import app.delegate.Watcher;
import app.device.metadata.ReflectiveFieldAccessor;
import coroutines.IoDispatcher;
import executors.DirectExecutor;
import app.fetch.FetchHandler;
import app.fetch.FetchParams;
import launcher.ActivityLauncher;
import app.mapping.ResultMapper;
import app.model3.Profile;
import app.panel.PanelUtils;
import app.phase.Phase;
import app.reflect.PropertyRef;
import app.remote.ConfigLoader;
import app.remoteconfig.FetchResultHandler;
import remoteconfig.RemoteConfigClient;
import app.review.ReviewFlow;
import app.services.AppServices;
import peldeVex.CompositeFilter;
import app.services.Filter;
import app.settings.SettingsHolder;
import app.state.StateAccess;
import app.strings.Companion;
import app.tasks.Task;
import app.timing.TimeInterval;

import com.facebook.appevents.HrEF4HXOStEFQYzLFnrlgZM_2;
import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.measurement.u3o3fIS_2;
import com.lorvato.clean.LorvaToApplication;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class AppLifecycleController implements Phase {
    /**
     * Optional next Phase. Each lifecycle method calls it after its own work, and skips the call
     * when it is null.
     */
    public final Phase listener;
    public final AppServices services;
    public final AppContext appContext;
    /**
     * May be null. In that case fetchRemoteConfig skips the settings sync entirely.
     */
    public final SyncState callback;

    public final ConfigStore settings;
    public final U7 adsClient;
    public final ConfigLoader remoteConfig;
    public final Profile fetcher;

    /**
     * destroy schedules action code 2 on this interval, and resume schedules code 1 on
     * longInterval.
     */
    public final TimeInterval refreshInterval;
    public final TimeInterval longInterval;
    /**
     * Limits settings syncs in fetchRemoteConfig. lastUpdate records the most recent sync.
     */
    public final TimeInterval minInterval;

    public final PeriodicLogTask initializer;

    public final Watcher settingsWatcher;
    public final Watcher flagWatcher;
    /**
     * Set once here and nowhere else in this class. It is true only when the stored last-fetch
     * timestamp is zero or negative.
     */
    public boolean needsFetch;
    public final Watcher lifecycleWatcher;

    public AppLifecycleController(Phase listener, SettingsHolder holder, AppServices services,
                                   AppContext appContext, SyncState callback) {
        Companion.normalizeString("");
        Companion.normalizeString("");
        Companion.normalizeString("");
        String settingsMessage = Companion.normalizeString("");
        // Each component is cast from the holder and then null-checked with its message, so a
        // missing or wrongly typed component makes construction fail straight away.
        ConfigStore cs = (ConfigStore)
                holder.settings;
        Intrinsics.checkNotNull(cs, settingsMessage);
        String adsMessage = Companion.normalizeString("");
        U7 adsV = (U7)
                holder.adsClient;
        Intrinsics.checkNotNull(adsV, adsMessage);
        String remoteConfigMessage = Companion.normalizeString("");
        ConfigLoader rcS = (ConfigLoader)
                holder.remoteConfig;
        Intrinsics.checkNotNull(rcS, remoteConfigMessage);
        String profileMessage = Companion.normalizeString("");
        Profile adsCfg = (Profile)
                holder.generationCounter;
        Intrinsics.checkNotNull(adsCfg, profileMessage);

        this.listener = listener;
        this.services = services;
        this.appContext = appContext;
        this.callback = callback;
        this.settings = cs;
        this.adsClient = adsV;
        this.remoteConfig = rcS;
        this.fetcher = adsCfg;

        this.refreshInterval = new TimeInterval(300L, 1);
        this.longInterval = new TimeInterval(7200L, 1);
        this.minInterval = new TimeInterval(5L, TimeUnit.SECONDS);

        // Built from the same store, client and holder as this controller. resume schedules action
        // code 0 on it.
        this.initializer = new PeriodicLogTask(cs, adsV, holder);

        // settingsWatcher and flagWatcher read fields of the store cs. lifecycleWatcher reads a
        // field of this controller.
        this.settingsWatcher = new Watcher(new ReflectiveFieldAccessor(0, 3, ConfigStore.class, cs,
                Companion.normalizeString(""), Companion.normalizeString("")));
        this.flagWatcher = new Watcher(new ReflectiveFieldAccessor(0, 2, ConfigStore.class, cs,
                Companion.normalizeString(""), Companion.normalizeString("")));

        // A stored timestamp of zero or less means no fetch has been recorded yet
        PropertyRef lastFetchProperty = ConfigStore.entries[18];
        // The generic read returns an Object, which is unboxed through Number. For example, a
        // stored 0 makes needsFetch true, while 1000 makes it false.
        long ts = ((Number) StateAccess.readStateValue(
                cs.secondaryStore, lastFetchProperty)).longValue();
        this.needsFetch = ts <= 0L;

        this.lifecycleWatcher = new Watcher(new ReflectiveFieldAccessor(0, 4, AppLifecycleController.class, this,
                Companion.normalizeString(""), Companion.normalizeString("")));
    }

    @Override
    public final void start() {
        // The endpoint override is applied only for a non-empty stored string. An empty value
        // leaves the context's current endpoint as it is.
        remoteConfig.load();
        AppContext context = appContext;
        String ep = (String) StateAccess.readStateValue(
                ((ConfigStore) ((SettingsHolder) context.settingsHolder).settings).stateStore,
                ConfigStore.entries[27]);
        if (ep.length() != 0) {
            context.setEndpoint(ep);
        }
        if (listener != null) {
            listener.start();
        }
    }

    @Override
    public final void init(LorvaToApplication app, ActivityLauncher launcher) {
        Companion.normalizeString("");
        Companion.normalizeString("");
        ConfigStore s = settings;
        LifecycleAction action = new LifecycleAction(this, 3);
        // stop registers code 4 on settingsWatcher, so init and stop each attach a different
        // action.
        flagWatcher.register(action);

        Watcher w = lifecycleWatcher;
        w.getClass();
        Companion.normalizeString("");
        // The watched value is an OperationFunction flag. When it is true, the current time is
        // written to entries[18], which is the same last-fetch property the constructor reads. The
        // flag is then cleared, so the write happens only once until something sets the flag
        // again.
        OperationFunction flag = (OperationFunction) w.value;
        boolean shouldSync = (Boolean) flag.get();
        if (shouldSync) {
            Companion.normalizeString("");
            long now = System.currentTimeMillis();
            StateAccess.writeStateValue(s.secondaryStore,
                    ConfigStore.entries[18], now);
            flag.set(Boolean.FALSE);
        }

        AppServices services = this.services;
        ConfigStore prefs = services.prefs;
        prefs.getClass();
        PropertyRef pathProperty = ConfigStore.entries[9];
        String configPath = (String) StateAccess.readStateValue(
                prefs.rootPath, pathProperty);
        // An empty config path starts a ReviewFlow. Its AnalyticsForwarder passes results to an
        // ActionDispatcher with code 11.
        if (configPath.length() <= 0) {
            ActionDispatcher dispatcher =
                    new ActionDispatcher(11, services);
            services.deviceIdentity.getClass();
            PanelUtils.buildPathKey("");
            ReviewFlow helper = new ReviewFlow(app);
            AnalyticsForwarder receiver = new AnalyticsForwarder(
                    helper, dispatcher);
            helper.launch(receiver);
        }

        // Queues the same flagStore-plus-empty-composite filter that create queues.
        CompositeFilter composite = new CompositeFilter();
        Filter[] filters = {services.flagStore, composite};
        services.enqueue(new CompositeFilter(filters));

        if (listener != null) {
            listener.init(app, launcher);
        }
    }

    @Override
    public final void stop() {
        // After registering code 4, stop repeats start's load-and-endpoint steps and then fetches
        // remote config, all before delegating to the listener.
        LifecycleAction action = new LifecycleAction(this, 4);
        settingsWatcher.register(action);
        remoteConfig.load();
        AppContext context = appContext;
        String ep = (String) StateAccess.readStateValue(
                ((ConfigStore) ((SettingsHolder) context.settingsHolder).settings).stateStore,
                ConfigStore.entries[27]);
        if (ep.length() != 0) {
            context.setEndpoint(ep);
        }
        fetchRemoteConfig();
        if (listener != null) {
            listener.stop();
        }
    }

    @Override
    public final void resume() {
        // Two actions are scheduled here: code 0 on initializer and code 1 on the 7200-unit
        // interval.
        LifecycleAction action = new LifecycleAction(this, 0);
        initializer.schedule(action);
        TimeInterval interval = longInterval;
        action = new LifecycleAction(this, 1);
        interval.schedule(action);
        if (listener != null) {
            listener.resume();
        }
    }

    // The app came to the foreground: its first activity started.
    public final void onFirstActivity() {
        resume();
    }

    @Override
    public final void create() {
        AppServices services = this.services;
        Filter[] filters = {services.flagStore, new CompositeFilter()};
        services.enqueue(new CompositeFilter(filters));
        if (listener != null) {
            listener.create();
        }
    }

    /**
     * Builds an asynchronous chain. First the client's root task runs. Then FetchParams runs on
     * the handler's executor, followed by ResultMapper(28) on the direct executor and
     * FetchResultHandler on the factory's executor. FetchCompletion runs on the cursor's executor
     * once the chain finishes, whether it succeeds or fails. The method itself returns without
     * waiting for any of it.
     */
    public final void fetchRemoteConfig() {
        U7 cursor = adsClient;
        cursor.getClass();
        RemoteConfigClient factory =
                HrEF4HXOStEFQYzLFnrlgZM_2.Sb74TgmrYQ9oK0Z1MSXVps();
        FetchHandler settings = factory.fetchHandler;

        long defaultInterval = FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
        // Uses the stored minimum_fetch_interval_in_seconds, or
        // FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL when that key is absent.
        long timestamp = settings.values.defaults.getLong("minimum_fetch_interval_in_seconds", defaultInterval);

        // Copying the headers into a new HashMap lets the fetch-type header be added without
        // changing the handler's own headers map.
        HashMap map = new HashMap<>(settings.headers);
        map.put("X-Firebase-RC-Fetch-Type", "BASE/1");

        Task root = settings.client.createTask();
        FetchParams params = new FetchParams(settings, timestamp, map);
        Task mapped = root.continueWithTask(settings.executor, params)
                .onSuccessTask(DirectExecutor.INSTANCE, new ResultMapper(28));
        FetchResultHandler resultHandler = new FetchResultHandler(factory);
        Task handled = mapped.onSuccessTask(factory.executor, resultHandler);
        FetchCompletion completion = new FetchCompletion(cursor, factory, 1);
        handled.addOnCompleteListener((ExecutorService) cursor.BzjHI3kbH3N0Jox5oH7BovNv, completion);

        SyncState cb = this.callback;
        if (cb != null) {
            TimeInterval interval = this.minInterval;
            interval.getClass();
            Companion.normalizeString("");
            long now = System.currentTimeMillis();
            // A 5-second interval gives 5000 ms. With a lastUpdate of 10000, a call at 14000 is
            // skipped because 14000 < 15000, while a call at 15000 runs and sets lastUpdate to
            // 15000.
            long durationMs = interval.getUnit().toMillis(interval.amount);
            // Start a settings sync at most once per interval
            if (now >= interval.getLastUpdate() + durationMs) {
                Companion.normalizeString("");
                SettingsHolder holder = (SettingsHolder) cb.holder;
                u3o3fIS_2 mgr = (u3o3fIS_2) holder.measurement;
                SettingsSyncJob job = new SettingsSyncJob(holder, cb, null);
                // The job is handed to mgr with IoDispatcher, and lastUpdate is advanced right
                // after the hand-off, whatever the job's outcome.
                mgr.zMvX3E49BUuEnDRU(IoDispatcher.INSTANCE, job);
                interval.setLastUpdate(now);
            }
        }
    }

    @Override
    public final void destroy() {
        // Action code 2 runs on the 300-unit refreshInterval.
        LifecycleAction action = new LifecycleAction(this, 2);
        refreshInterval.schedule(action);
        if (listener != null) {
            listener.destroy();
        }
    }
}
