/*
 * Wires the application's startup: onCreate first injects singletons from a lazily built
 * application component, then seeds a stored timestamp and registers activity tracking. It then
 * assembles a profile, preferences, a per-network mediation map, a foreground-service binding and
 * remote-config defaults into one shared SettingsHolder. The ad cache, message bridge, presenter
 * and lifecycle controller are all built from that holder. The controller is then hooked to a
 * broadcast receiver, activity callbacks and the process lifecycle, and onCreate ends by running
 * notification and scheduler initializers and two subscriptions. initDependencies has to run
 * before any injected field is read, because each read is null-checked and an unset field throws.
 */
package com.lorvato.clean;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch2.ActionDispatcher;

import adcache.AdCache;

import ad.adapter.MediationAdapter;
import ad.adapter.ThinkUpMediationAdapter;
import ad.adapter.PangleMediationAdapter;

import adnetwork.AdNetwork;
import app.ui.bridge.ModuleProvider;

import app.config.AppLifecycleController;
import adruntime.AdRuntimeImpl;
import app.config.CleanupScheduler;
import app.config.ClearCacheCoroutine;
import adruntime.SettingsKeys;

import app.settings.SettingsHolder;

import analytics.AnalyticsTracker;

import android.app.Application;
import android.content.IntentFilter;

import androidx.lifecycle.KK9khDHzUfSz7_2;
import androidx.lifecycle.uy8SZ_2;

import appinit.NotificationInitializer;
import appinit.SchedulerInitializer;

import builders.GenericBuilder;
import builders.SettingsTask;

import cache.CacheStore;

import app.delegate.RequestDelegate;

import clock.TimeSource;

import collections.MapFactory;

import com.facebook.appevents.adsaw_2;
import com.google.android.gms.internal.ads.M0GfvLVyhW3qQ;
import com.google.android.gms.internal.ads.U7;
import com.google.android.gms.internal.measurement.u3o3fIS_2;
import com.lorvato.clean.msg.CleanService;

import component.ComponentProvider;

import componentmanager.AppComponentManager;

import config.AppCallback;
import config.AppConfig;
import app.tasks.SdkConfigHolder;

import continuations.IndexedContinuation;

import core.AppScope;
import C2Ned9WADDA1Qs.AppContext;
import core.ContextHolder;

import coroutines.CacheDirectory;
import coroutines.IoDispatcher;

import di.ComponentSupplier;

import dispatch.DispatchContexts;

import environment.AdEnvironment;

import app.services.AppServices;

import executors.DirectExecutor;

import fetch.ConfigSnapshot;
import fetch.ConfigSnapshotBuilder;
import fetch.FetchDefaults;

import foreground.ForegroundNotification;
import foreground.ForegroundServiceBinding;

import gating.AdGate;

import api.request.CallbackDispatcher;

import imaging.ComponentSet;
import imaging.ImageClient;
import imaging.ImageClientFactory;

import initializers.Initializers;

import app.di.AppComponent;
import injection.SingletonComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import app.values.ActivityLifecycleDispatcher;

import listeners.ConfigReadyListener;

import lists.ImmutableLists;

import app.async.BaseActivity;
import app.async.SyncState;
import loading.LoadTrigger;

import ads.request.MessageBridge;
import messaging.PreferenceBridge;

import app.payload.PayloadItemField;

import notification.NotificationRepository;
import notification.NotificationStore;

import observers.ProcessObserver;

import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.AppSettings;

import presentation.AdPresenter;

import app.model3.Profile;
import app.model3.Article;

import receivers.ReceiverCompat;

import app.reflect.PropertyRef;

import registry.PreferenceStore;
import ads.ConfigHolder;

import remoteconfig.FetchSettings;
import remoteconfig.RemoteConfigClient;

import app.consent.form.*;

import ParamChecks.Checks;
import ParamChecks.Counter;

import app.bravira.AdLoadScheduler;
import app.bravira.SweepActions;
import scheduler.NotificationInfo;
import scheduler.SchedulerCallback;

import app.phase.CallbackPhase;
import app.phase.CompositePhase;
import app.phase.Phase;

import startup.StartupHooks;

import storage.PreferenceSlot;

import strings.StringDecoder;

import subscriptions.Subscriptions;

import task.CompletionCallback;
import task.ExecutorHolder;
import task.MainThreadExecutor;
import task.TaskImpl;

import tasks.TaskUtils;

import text.TextDecoder;

import trace.Tracer;

import tracking.ActivityTracker;

import tuples.KeyValue;

import warmup.WarmupTask;

public final class LorvaToApplication extends Application implements ImageClientFactory, ComponentProvider {
    public static final int DEFAULT_MODE = 0;

    // Resolved lazily from the application component (initDependencies)
    public NotificationStore secondaryStore;
    public NotificationRepository repository;
    public PayloadItemField networkModule;
    public AnalyticsTracker analytics;
    public AppScope appScope;
    public CacheDirectory dispatcher;
    public AdLoadScheduler lifecycleRegistry;
    public AppSettings settings;
    public boolean ready;
    /**
     * Guards initDependencies so the component is queried and the fields are assigned only on the
     * first call.
     */
    public boolean initialized = false;
    /**
     * Created at construction with a supplier wrapping this application, so it exists before
     * onCreate and before any getComponent call.
     */
    public final AppComponentManager componentHolder = new AppComponentManager(new ComponentSupplier(this));

    /**
     * Builds the image client with adjusted request defaults and one extra component.
     */
    public final ImageClient buildComponent() {
        // The builder is created with this application as context; its primary field holds request
        // defaults that are replaced step by step below.
        GenericBuilder builder = new GenericBuilder(this);
        // Each copy derives a new RequestDefaults from the previous one, with three positional
        // values and a trailing integer. The result is written back to builder.primary each time,
        // so build sees only the last copy.
        RequestDefaults defaults = RequestDefaults.copy((RequestDefaults) builder.primary, 0, 0, 0, 32639);
        builder.primary = defaults;
        RequestDefaults defaults1 = RequestDefaults.copy(defaults, 1, 0, 0, 28671);
        builder.primary = defaults1;
        RequestDefaults defaults2 = RequestDefaults.copy(defaults1, 0, 1, 0, 24575);
        builder.primary = defaults2;
        builder.primary = RequestDefaults.copy(defaults2, 0, 0, 1, 16383);

        // Five lists are created, but only the fifth gets an element, so the ComponentSet ends up
        // with four empty lists and one list holding a single CacheStore.
        ArrayList arrayList;
        arrayList = new ArrayList();
        ArrayList arrayList2;
        arrayList2 = new ArrayList();
        ArrayList arrayList3;
        arrayList3 = new ArrayList();
        ArrayList arrayList4;
        arrayList4 = new ArrayList();
        ArrayList arrayList5;
        arrayList5 = new ArrayList();
        arrayList5.add(new CacheStore());
        // Each list is passed through ImmutableLists.copyOf, and the argument position decides
        // which ComponentSet slot receives the CacheStore.
        builder.secondary = new ComponentSet(ImmutableLists.copyOf(arrayList), ImmutableLists.copyOf(arrayList2), ImmutableLists.copyOf(arrayList3), ImmutableLists.copyOf(arrayList4), ImmutableLists.copyOf(arrayList5));
        return builder.build();
    }

    /**
     * Injects the singletons from the application component once, then runs the base onCreate.
     */
    public final void initDependencies() {
        // A repeat call still runs the base onCreate but reassigns nothing, so the instances from
        // the first call stay in place.
        if (initialized) {
            super.onCreate();
            return;
        }
        // The flag is set before the component lookup. If a provider throws here, later calls skip
        // injection and leave the fields null, which the null checks in onCreate then turn into
        // exceptions.
        initialized = true;
        // The component is cast to AppComponent; a component of any other type fails here with
        // ClassCastException.
        AppComponent appComponent = (AppComponent) componentHolder.getComponent();

        settings = (AppSettings) appComponent.settingsProvider.get();
        repository = (NotificationRepository) appComponent.notificationRepositoryProvider.get();
        secondaryStore = (NotificationStore) appComponent.storeProvider.get();
        lifecycleRegistry = (AdLoadScheduler) appComponent.adLoadSchedulerProvider.get();
        dispatcher = (CacheDirectory) appComponent.schedulerProvider.get();
        analytics = (AnalyticsTracker) appComponent.analyticsProvider.get();
        networkModule = (PayloadItemField) appComponent.networkProvider.get();
        // appScope comes from a component method, while every other field comes from a provider's
        // get.
        appScope = appComponent.appScope();
        // The base onCreate runs on both paths, but on this path only after every field has been
        // assigned.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        // Injection runs first so that every field read below has had its chance to be set.
        initDependencies();

        AppSettings settings = this.settings;
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the following
        // throw null is never reached; the same guard protects each injected field below.
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        // Store the current time if no timestamp has been saved yet.
        if (settings.getCacheTimeout() <= 0L) {
            AppSettings settings1 = this.settings;
            if (settings1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
                throw null;
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The value is written through the property delegate, using the matching PropertyRef
            // from the propertyRefs table and a boxed Long.
            PropertyRef property = AppSettings.propertyRefs[14];
            Long value = currentTimeMillis;
            settings1.cacheTimeout.setValue(settings1, property, value);
        }
        // Tracks the activity stack.
        ActivityTracker activityTracker = new ActivityTracker(2);
        activityTracker.stack = new Stack<>();
        registerActivityLifecycleCallbacks(activityTracker);

        AppConfig appConfig = AppConfig.INSTANCE;

        AppSettings.Companion.getClass();
        Profile profile;
        profile = AppSettings.prefKeys;
        // The string resource replaces the template's third field. The new Profile takes name and
        // country from the template, then this string, then street, city, region and postal code
        // from the template.
        String string = getString(R.string.ag);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(""));

        // Each template field is null-checked before the copy; a null field throws from
        // Checks.checkNotNullParam and stops the rest of onCreate.
        String str = profile.name;
        Checks.checkNotNullParam(str, TextDecoder.decode(""));
        String str2 = TextDecoder.decode("");
        String str3 = profile.country;
        Checks.checkNotNullParam(str3, str2);
        TextDecoder.decode("");
        String str4 = TextDecoder.decode("");
        String str5 = profile.street;
        Checks.checkNotNullParam(str5, str4);
        String str6 = TextDecoder.decode("");
        String str7 = profile.city;
        Checks.checkNotNullParam(str7, str6);
        String str8 = TextDecoder.decode("");
        String str9 = profile.region;
        Checks.checkNotNullParam(str9, str8);
        String str10 = TextDecoder.decode("");
        String str11 = profile.postalCode;
        Checks.checkNotNullParam(str11, str10);
        Profile profile2 = new Profile(str, str3, string, str5, str7, str9, str11);

        PayloadItemField networkModule = this.networkModule;
        if (networkModule == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        // contextAction, the network module and the defaults Article are combined into the
        // SdkConfigHolder below, whose loader becomes the remote config object used for fetch
        // settings and defaults.
        RequestDelegate contextAction = new RequestDelegate(24, this);
        Article days = AppSettings.defaults;
        NotificationRepository repository = this.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        // The id of this notification info later numbers the foreground notification.
        NotificationInfo notificationInfo = repository.getNotificationInfo();
        // Three AppCallback instances bound to this are created with modes 0, 1 and 2. Mode 1 goes
        // to the foreground notification, mode 2 is passed twice to the CallbackPhase, and mode 0
        // goes to the AppContext.
        AppCallback checker = new AppCallback(this, 1);
        // prefsName names the SharedPreferences file opened below, and prefsKey becomes the slot's
        // key.
        String prefsName = StringDecoder.decode("");
        String prefsKey = StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        AppCallback signature = new AppCallback(this, 2);
        appConfig.getClass();
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        Checks.checkNotNullParam(days, StringDecoder.decode(""));
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");

        ModuleProvider previousRuntime = ConfigHolder.config;
        app.consent.form.PayloadItemField request = new app.consent.form.PayloadItemField(25);
        KK9khDHzUfSz7_2 appIdChecker = new KK9khDHzUfSz7_2();
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        // The runtime is published in the static ConfigHolder.config, so code reading that field
        // after this point sees this instance. Its lookup is kept as scope, which later starts the
        // preload and warmup tasks.
        CleanupScheduler runtime = new CleanupScheduler(request, appIdChecker);
        u3o3fIS_2 scope = runtime.lookup;
        ConfigHolder.config = runtime;
        SdkConfigHolder remoteSetup = new SdkConfigHolder(networkModule, contextAction, days);
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");

        // The slot records owner, key and version, and opens the preferences file with mode 0, the
        // private mode.
        PreferenceSlot slot = new PreferenceSlot();
        slot.owner = this;
        slot.key = prefsKey;
        slot.version = -1;
        slot.prefs = getSharedPreferences(prefsName, 0);
        ContextHolder contextHolder = new ContextHolder(this);

        // Per-network configuration map
        MediationAdapter emptyConfig = new MediationAdapter();
        AdNetwork defaultNetwork = AdNetwork.DEFAULT;
        KeyValue defaultEntry = new KeyValue(defaultNetwork, emptyConfig);
        AdNetwork fallbackNetwork = AdNetwork.FALLBACK;
        KeyValue fallbackEntry = new KeyValue(fallbackNetwork, emptyConfig);
        AdNetwork keyedNetwork = AdNetwork.KEYED;
        String appId = AppConfig.appId;
        String appKey = AppConfig.appKey;
        ThinkUpMediationAdapter keyedConfig = new ThinkUpMediationAdapter(appId, appKey);
        KeyValue keyedEntry = new KeyValue(keyedNetwork, keyedConfig);
        AdNetwork unitNetwork = AdNetwork.UNIT_BASED;
        String unitId = AppConfig.unitId;
        PangleMediationAdapter unitConfig = new PangleMediationAdapter(unitId);
        // The map holds four entries in the order default, fallback, keyed, unit-based. It is
        // stored on the networks object and later read back from the assembly into the shared
        // context.
        Map map = MapFactory.mapOf(defaultEntry, fallbackEntry, keyedEntry,
                new KeyValue(unitNetwork, unitConfig));
        TextDecoder.decode("");
        adsaw_2 networks = new adsaw_2();
        networks.LUhFGP6 = map;

        AppCallback startCallback = new AppCallback(this, 0);
        AppContext appBinding = new AppContext(this, startCallback);
        CallbackPhase callbackBinding = new CallbackPhase(signature, signature, 23);
        int notificationId = notificationInfo.id;
        ForegroundNotification foregroundNotification = new ForegroundNotification(notificationId, checker);
        // The composite runs its phases in array order: the callback phase first, then the
        // foreground-service binding of CleanService with the notification numbered from the
        // repository.
        Phase[] bindings = {callbackBinding, new ForegroundServiceBinding(foregroundNotification, CleanService.class)};
        CompositePhase compositeBinding = new CompositePhase(bindings);
        U7 setupConfig = remoteSetup.loader;
        // The assembly gathers seven parts, which are read back below through its named fields
        // rather than through the local variables.
        Assembly assembly = new Assembly(profile2, setupConfig, slot, contextHolder, networks, appBinding, compositeBinding);
        Object assembledProfile = assembly.profile;
        Object assembledHolder = assembly.contextHolder;
        Object assembledConfig = assembly.remoteConfig;
        TextDecoder.decode("");
        TextDecoder.decode("");

        PreferenceSlot preferences = (PreferenceSlot) assembly.preferences;
        String preferencesKey = (String) preferences.key;
        int preferencesVersion = preferences.version;
        LorvaToApplication owner = (LorvaToApplication) preferences.owner;
        // The store is rebuilt from the slot's owner, key and version. The SettingsKeys wrapper
        // and this store are shared later by the preference bridge and the state assembly.
        PreferenceStore preferenceStore = new PreferenceStore(owner, preferencesKey, preferencesVersion);
        SettingsKeys settingsKeys = new SettingsKeys(preferences);
        // The static holder is set before the environment is built, to the same ContextHolder that
        // the gate receives later.
        AdRuntimeImpl.contextHolder = (ContextHolder) assembledHolder;
        Profile resolvedProfile = (Profile) assembledProfile;
        // This second assembly pairs the application and profile with the settings keys and
        // runtime, and then becomes part of the AdEnvironment.
        Assembly runtimeAssembly = new Assembly(this, resolvedProfile, settingsKeys, runtime);
        app.consent.form.PayloadItemField runtimeRequest = runtime.appContext;
        AdEnvironment environment = new AdEnvironment(resolvedProfile, runtimeRequest, runtimeAssembly, runtime);

        // Remote config: fetch interval and defaults
        U7 activeConfig = (U7) assembledConfig;
        activeConfig.getClass();
        RemoteConfigClient remoteConfigClient = com.facebook.appevents.HrEF4HXOStEFQYzLFnrlgZM_2.Sb74TgmrYQ9oK0Z1MSXVps();
        FetchSettings settingsBuilder = new FetchSettings();
        settingsBuilder.minimumFetchInterval = FetchDefaults.minimumFetchInterval;
        Tracer.mark("");
        Tracer.mark("");
        long l = activeConfig.YqPJpvNONrL7;
        // A negative interval such as -1 throws IllegalArgumentException with the value in the
        // message, which aborts onCreate; zero is accepted.
        if (l < 0L) {
            String message = "Minimum interval between fetches has to be a non-negative number. " + l
                    + " is an invalid argument";
            throw new IllegalArgumentException(message);
        }
        settingsBuilder.minimumFetchInterval = l;
        // The interval is copied into a fresh FetchSettings before the SettingsTask receives it,
        // and that task runs on the client's executor.
        FetchSettings fetchSettings = new FetchSettings();
        fetchSettings.minimumFetchInterval = settingsBuilder.minimumFetchInterval;
        SettingsTask settingsTask = new SettingsTask(remoteConfigClient, 2, fetchSettings);
        TaskUtils.runOn(remoteConfigClient.executor, settingsTask);
        // Byte-array values become Strings in the platform default charset, and other values use
        // toString, so a Long 3600 is stored as "3600"; a null value would throw
        // NullPointerException at toString.
        HashMap defaultValues = new HashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) activeConfig.cZBSuwMFAB6iMlad).entrySet()) {
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                String key = (String) entry.getKey();
                byte[] bytes = (byte[]) value;
                defaultValues.put(key, new String(bytes));
                continue;
            }
            defaultValues.put((String) entry.getKey(), value.toString());
        }
        TaskImpl defaultsTask;
        // On JSONException the defaults task is an already-completed task with a null result, and
        // no snapshot is stored. Otherwise the snapshot is put into the defaults store.
        l2: {
            ConfigSnapshot snapshot;
            try {
                if (false) {
                    throw (JSONException) null;
                }
                ConfigSnapshotBuilder snapshotBuilder = ConfigSnapshot.newBuilder();
                snapshotBuilder.values = new JSONObject(defaultValues);
                snapshot = snapshotBuilder.build();
            } catch (JSONException e) {
                defaultsTask = TaskUtils.completed(null);
                break l2;
            }
            // The continuation runs on DirectExecutor, and only if the put succeeds.
            defaultsTask = remoteConfigClient.defaultsStore.put(snapshot)
                    .onSuccessTask(DirectExecutor.INSTANCE, new IndexedContinuation(27));
        }
        Tracer.mark("");
        // The ready listener is wrapped to run on the main-thread executor. It is enqueued on
        // whichever defaults task was chosen, and the task's listeners are flushed straight after.
        ConfigReadyListener readyListener = new ConfigReadyListener(activeConfig, remoteConfigClient, 0);
        MainThreadExecutor mainExecutor = ExecutorHolder.MAIN;
        CompletionCallback completionCallback = new CompletionCallback(mainExecutor, readyListener);
        defaultsTask.listenerQueue.enqueue(completionCallback);
        defaultsTask.flushListeners();

        PreferenceBridge preferenceBridge = new PreferenceBridge(preferenceStore, settingsKeys);
        TextDecoder.decode("");
        Checks.checkNotNullParam(activeConfig, TextDecoder.decode(""));
        TextDecoder.decode("");
        // The state builder groups the environment, the remote config, the settings keys and a
        // time source; it then goes into the state assembly together with the store, the bridge,
        // the runtime scope and the runtime.
        GenericBuilder stateBuilder = new GenericBuilder();
        stateBuilder.tertiary = environment;
        stateBuilder.primary = activeConfig;
        stateBuilder.secondary = settingsKeys;
        stateBuilder.extra = TimeSource.create();
        u3o3fIS_2 runtimeScope = runtime.lookup;
        U7 assemblyConfig = (U7) assembledConfig;
        Assembly stateAssembly = new Assembly(preferenceStore, preferenceBridge, runtimeScope, stateBuilder, assemblyConfig, runtime);
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        Checks.checkNotNullParam(scope, TextDecoder.decode(""));
        TextDecoder.decode("");

        // This holder is the context shared by every ad component below. The gate and the holder
        // reference each other, and all fields are assigned before SyncState, AdCache and
        // MessageBridge are constructed from it.
        SettingsHolder adContext = new SettingsHolder(0);
        adContext.settings = settingsKeys;
        adContext.assembly = stateAssembly;
        adContext.measurement = scope;
        adContext.environment = environment;
        ContextHolder holder = (ContextHolder) assembledHolder;
        AdGate gate = new AdGate();
        Checks.checkNotNullParam(holder, TextDecoder.decode(""));
        gate.context = adContext;
        gate.contextHolder = holder;
        adContext.gate = gate;
        adContext.adsClient = (U7) assembledConfig;
        adContext.binding = (AppContext) assembly.binding;
        adContext.generationCounter = (Profile) assembledProfile;
        adContext.networks = (adsaw_2) assembly.networks;
        SyncState loadPolicy = new SyncState(adContext);
        AdCache adCache = new AdCache(adContext);
        MessageBridge messageBridge = new MessageBridge(adContext, loadPolicy, adCache);
        // The runtime's timer and session store are set here; timer is read back twice below, for
        // the event relay and the startup hooks.
        runtime.timer = messageBridge;
        runtime.sessionStore = new BaseActivity(adContext, messageBridge);
        TextDecoder.decode("");
        M0GfvLVyhW3qQ presenterState = new M0GfvLVyhW3qQ();
        presenterState.LUhFGP6 = adContext;
        presenterState.a1LESU94FSuA09bcyjROs = (U7) adContext.adsClient;
        presenterState.vrhtq7MwUA = (AdEnvironment) adContext.environment;
        // The presenter state takes the city of the profile kept in generationCounter.
        presenterState.ZdOqQkJb = ((Profile) adContext.generationCounter).city;
        runtime.delegatee = new AdPresenter(adContext, presenterState);
        BaseActivity loader = runtime.sessionStore;
        // loader is declared as BaseActivity, so this check only filters out null before the
        // preload task starts on the main dispatch context.
        if (loader instanceof BaseActivity) {
            ClearCacheCoroutine preloadTask = new ClearCacheCoroutine(loader, this, null);
            scope.zMvX3E49BUuEnDRU(DispatchContexts.MAIN, preloadTask);
        }
        MessageBridge manager = runtime.timer;
        AppServices eventRelay = new AppServices(adContext, manager);
        AppContext contextBinding = new AppContext(adContext);
        Phase services = (Phase) assembly.services;
        // The coordinator is built from the composite services phase, the shared context, the
        // event relay, a context binding and the load policy.
        AppLifecycleController coordinator = new AppLifecycleController(services, adContext, eventRelay, contextBinding, loadPolicy);
        LoadTrigger loadTrigger = new LoadTrigger(adCache, 1);
        Tracer.mark("");
        // The remote config object keeps a LoadTrigger tied to the ad cache.
        activeConfig.HrEF4HXOStEFQYzLFnrlgZM = loadTrigger;
        // This binding pairs the coordinator with the bridge. Its value is read back for init and
        // is also handed to the receiver, the activity and process callbacks, and the warmup task.
        AppContext coordinatorBinding = new AppContext(coordinator, messageBridge);
        MessageBridge currentManager = runtime.timer;
        StartupHooks startupHooks = new StartupHooks(contextBinding, currentManager, runtime);
        TextDecoder.decode("");
        Checks.checkNotNullParam(scope, TextDecoder.decode(""));
        String stateMessage = TextDecoder.decode("");
        Checks.checkNotNullParam(runtime.flag, stateMessage);
        TextDecoder.decode("");
        AppLifecycleController boundCoordinator = (AppLifecycleController) coordinatorBinding.value;
        // init runs only when the binding holds a coordinator, and it receives the startup hooks.
        if (boundCoordinator != null) {
            boundCoordinator.init(this, startupHooks);
        }

        com.facebook.internal.xsKVlTh_2 receiver = new com.facebook.internal.xsKVlTh_2(12, coordinatorBinding);
        String[] actions = {TextDecoder.decode(""),
                TextDecoder.decode(""),
                TextDecoder.decode("")};
        TextDecoder.decode("");
        TextDecoder.decode("");
        TextDecoder.decode("");
        IntentFilter filter = new IntentFilter();
        // The loop bound 3 matches the length of the actions array, so both must change together
        // to add an action.
        for (int i = 0; i < 3; i++) {
            filter.addAction(actions[i]);
        }
        // The receiver is registered for all three actions through one filter.
        ReceiverCompat.register(this, receiver, filter, 2);

        // One Counter is shared by the sweep step and a dispatcher, and the lifecycle dispatcher
        // forwards activity events to the four handlers.
        Counter counter = new Counter();
        SweepActions chainStep = new SweepActions(counter, 8, coordinatorBinding);
        ActionDispatcher createdAction = new ActionDispatcher(18, coordinatorBinding);
        CallbackDispatcher activityHook = new CallbackDispatcher(coordinatorBinding);
        ActionDispatcher counterAction = new ActionDispatcher(19, counter);
        registerActivityLifecycleCallbacks(new ActivityLifecycleDispatcher(chainStep, createdAction, activityHook, counterAction, null, 48));
        adsaw_2 processState = new adsaw_2(coordinatorBinding);
        Tracer.mark("");
        Tracer.mark("");
        // The process-wide lifecycle gets an observer whose dispatcher wraps processState, which
        // is itself built over the coordinator binding.
        androidx.lifecycle.mVjpPYWrNPGiMT_2 processLifecycle = uy8SZ_2.fCOTaJUQzmyP.uy8SZ;
        ActionDispatcher processAction = new ActionDispatcher(16, processState);
        processLifecycle.FX2i9HqV(new ProcessObserver(processAction));
        // The warmup task runs on the IO dispatch context through the runtime scope.
        scope.zMvX3E49BUuEnDRU(IoDispatcher.IO, new WarmupTask(coordinatorBinding, null));

        // The injected fields are checked again right before each initializer, using the same
        // guard as above.
        NotificationRepository repository1 = this.repository;
        if (repository1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        NotificationStore store = this.secondaryStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        // Initializers.run receives each initializer together with this application; the
        // notification one runs before the scheduler one.
        Initializers.run(new NotificationInitializer(repository1, store), this);
        AdLoadScheduler scheduler = this.lifecycleRegistry;
        if (scheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        AppScope appScope = this.appScope;
        if (appScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        Initializers.run(new SchedulerInitializer(scheduler, appScope), this);
        AdLoadScheduler scheduler1 = this.lifecycleRegistry;
        if (scheduler1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(""));
            throw null;
        }
        StringDecoder.decode("");
        // Both subscriptions feed the same scheduler, through callbacks in modes 1 and 0. The
        // first passes a null fourth argument with 12, and the second passes a string with 4.
        Subscriptions.subscribe(new SchedulerCallback(scheduler1, 1), this,
                new String[]{StringDecoder.decode("")}, null, 12);
        Subscriptions.subscribe(new SchedulerCallback(scheduler1, 0), this,
                new String[]{StringDecoder.decode("")}, StringDecoder.decode(""), 4);
    }

    @Override
    public final Object getComponent() {
        return componentHolder.getComponent();
    }
}
