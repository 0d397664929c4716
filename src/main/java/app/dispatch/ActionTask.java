/*
 * Runs one of many small deferred actions, chosen by an integer id fixed at construction, each
 * pairing a task object with a receiver object. invoke() casts both to the types its id expects,
 * null-checks them where that case requires, runs the action and returns Unit, except ids 11 and
 * 12, which return a name-to-index map and a stored string. Several ids only pass the receiver to
 * a Function1 held as the task. Others update view-model state, start panels, launch coroutines in
 * a lifecycle or view-model scope, or deliver an ad object to a responder.
 */
package app.dispatch;

import android.text.format.DateUtils;

import androidx.lifecycle.LifecycleScopes;

import app.activity.injection.BeginActivityCoroutine;
import app.animation.ViewModelScreen;
import app.animation2.AnimationViewModel;
import app.animation2.EmptyKey;
import app.animation2.ViewModelComposer;
import app.apps.MemoryStatsProvider;
import app.async.OneShotResponder;
import app.base.CleanActivity;
import app.base.CleanContext;
import app.battery.CleanViewModel;
import app.battery.Idle;
import app.battery.SessionPanel;
import CybeFen.CleanerViewModel;
import app.collections.EmptyMaps;
import app.compose2.ImageExporter;
import app.compose2.MediaExportCoroutine;
import app.compose2.UpdateCounterCoroutine;
import app.compose2.ViewModelContent;
import app.config.NamesHint;
import app.config.SourceConfig;
import coroutines.CoroutineLauncher;
import state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.grouping.ModelGrouper;
import app.lambdas.ActivityHost;
import kotlin.Unit;
import app.media.ImageInfo;
import app.methodscreen.MethodNavigator;
import app.methodscreen.ScopedViewModel;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.MediaItem;
import app.model2.PlacementConfig;
import app.model2.TrackInfo;
import app.panel.DefaultSignal;
import app.panel.FirstOptionGroup;
import app.panel.LifecyclePanel;
import app.panel.SecondOptionGroup;
import app.panel.PanelKey;
import app.panel.SettingsViewModel;
import app.prefs.AppSettings;
import app.provider.PrefsProvider;
import app.reflect.PropertyRef;
import C2Ned9WADDA1Qs.ScanSession;
import app.source.Flags;
import app.source.ItemSource;
import app.state.LifecycleOwnerCompat;
import runtime.MutableValue;
import app.text.CoroutineWaiter;
import app.toggle.Toggle;
import app.ui.bridge.ScriptBridge;
import app.usage.DayUtils;
import dalteBex.UsageTracker;

import ad.adapter.AdViewFactory;
import adapter.NativeAdRenderer;

import com.lorvato.clean.pages.splash.BeginActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 21 each have a case, and any other value falls to
     * the default branch, which delivers an AdViewFactory to a OneShotResponder.
     */
    public final int id;
    /**
     * The object that acts on the receiver: a Function1, a view model, an activity, a bridge or a
     * responder, depending on id. The cast is unchecked until invoke runs, so a task of the wrong
     * type for its id fails there with ClassCastException.
     */
    public final Object task;
    /**
     * The argument or context for the task. Many cases pass it to Intrinsics.checkNotNull, which
     * throws NullPointerException if it is null.
     */
    public final Object receiver;

    /**
     * The task comes first and the receiver last, the reverse of the field order, so callers
     * building one of these must pass task, id, receiver in that order.
     */
    public ActionTask(Object obj, int i, Object obj2) {
        this.id = i;
        this.task = obj;
        this.receiver = obj2;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis;
        Object obj = this.receiver;
        Object obj2 = this.task;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Forwards a non-null DispatchItem to the Function1 held as the task. The decoded
                // string is only the message used if the null check fails.
                String decodeString = CoroutineWaiter.decodeString("");
                DispatchItem dispatchItem = (DispatchItem) obj;
                Intrinsics.checkNotNull(dispatchItem, decodeString);
                ((Function1) obj2).invoke(dispatchItem);
                return unit;
            case 1:
                CoroutineWaiter.decodeString("");
                CleanActivity cleanActivity = (CleanActivity) obj2;
                String decodeString2 = CoroutineWaiter.decodeString("");
                LifecycleOwnerCompat lifecycleOwnerCompat = (LifecycleOwnerCompat) obj;
                Intrinsics.checkNotNull(lifecycleOwnerCompat, decodeString2);
                // Reads a stored timestamp through the delegated property at index 25 of
                // AppSettings.propertyRefs. If its start of day is two days before today's start
                // of day, the difference divided by one day is 2, and adding 1 gives a count of 3.
                long timestamp = ((Number) cleanActivity.getSingletonComponent().installTime.getValue(cleanActivity.getSingletonComponent(), AppSettings.propertyRefs[25])).longValue();
                int i = DayUtils.dayMarker;
                // calendar days between the stored timestamp and now, counting today
                lifecycleOwnerCompat.setDayCount(Math.abs((DayUtils.startOfDay(System.currentTimeMillis()) - DayUtils.startOfDay(timestamp)) / TimeUnit.DAYS.toMillis(1L) + 1L));
                return unit;
            case 2:
                String decodeString3 = CoroutineWaiter.decodeString("");
                CleanerViewModel cleanerViewModel = (CleanerViewModel) obj2;
                Intrinsics.checkNotNull(cleanerViewModel, decodeString3);
                String decodeString4 = CoroutineWaiter.decodeString("");
                MutableValue mutableValue = (MutableValue) obj;
                Intrinsics.checkNotNull(mutableValue, decodeString4);
                UsageTracker usageTracker = cleanerViewModel.repository;
                // A scan is flagged as needed whenever the tracker reports its cache is not fresh,
                // and this value goes straight into the view model's scanning state.
                Boolean isScanNeeded = !usageTracker.isCacheFresh();
                MutableState mutableState = cleanerViewModel.scanning;
                mutableState.getClass();
                mutableState.set(null, isScanNeeded);
                AppSettings appSettings = usageTracker.storage;
                appSettings.getClass();
                PropertyRef[] propertyRefArr = AppSettings.propertyRefs;
                PropertyRef propertyRef = propertyRefArr[12];
                boolean z = false;
                // The result is true only if all four hold: the setting at index 12 is off, the
                // cache timeout timestamp falls today, the interval timestamp at index 13 does
                // not, and the value at index 15 is at least 2. For example, with the flag off,
                // the timeout today, the interval yesterday and a value of 2, it is true; with a
                // value of 1, it stays false.
                if (!((Boolean) appSettings.hapticFeedback.getValue(appSettings, propertyRef)).booleanValue()) {
                    long cacheTimeout = appSettings.getCacheTimeout();
                    int i2 = DayUtils.dayMarker;
                    if (DateUtils.isToday(cacheTimeout)
                            && !DateUtils.isToday(((Number) appSettings.cleanIntervalMs.getValue(appSettings, propertyRefArr[13])).longValue())
                            && ((Number) appSettings.minFreeSpace.getValue(appSettings, propertyRefArr[15])).longValue() >= 2) {
                        z = true;
                    }
                }
                // Written once at the end, so observers of this value see only the final decision,
                // never the initial false.
                mutableValue.setValue(z);
                return unit;
            case 3:
                CoroutineWaiter.decodeString("");
                ScriptBridge scriptBridge = (ScriptBridge) obj2;
                CoroutineWaiter.decodeString("");
                CleanContext cleanContext = (CleanContext) obj;
                // Reports to the bridge before finishing the task's activities. The receiver is
                // cast to CleanActivity, so a context of any other type throws here, and the
                // report has already been sent by then.
                scriptBridge.reportList(CoroutineWaiter.decodeString(""), null);
                ((CleanActivity) cleanContext).finishAffinity();
                return unit;
            case 4:
                String decodeString5 = CoroutineWaiter.decodeString("");
                ScopedViewModel scopedViewModel = (ScopedViewModel) obj2;
                Intrinsics.checkNotNull(scopedViewModel, decodeString5);
                CoroutineWaiter.decodeString("");
                CleanContext cleanContext2 = (CleanContext) obj;
                // Builds a navigator bound to the receiver context and hands it to that same
                // context's runAction, wrapped in an ActionDispatcher with id 4 and the flag true.
                MethodNavigator methodNavigator = new MethodNavigator(cleanContext2);
                CoroutineWaiter.decodeString("");
                CoroutineWaiter.decodeString("");
                cleanContext2.runAction(new ActionDispatcher(4, methodNavigator), true);
                return unit;
            case 5:
                CoroutineWaiter.decodeString("");
                ActivityHost activityHost = (ActivityHost) obj2;
                String decodeString6 = CoroutineWaiter.decodeString("");
                SessionPanel sessionPanel = (SessionPanel) obj;
                Intrinsics.checkNotNull(sessionPanel, decodeString6);
                // Opens a panel in the second option group, carrying the session panel's flag
                // holder. The constant 28 is passed through unchanged.
                activityHost.startPanel(new LifecyclePanel(SecondOptionGroup.SECOND_GROUP, sessionPanel.holder, 28));
                return unit;
            case 6:
                CoroutineWaiter.decodeString("");
                CleanViewModel cleanViewModel = (CleanViewModel) obj2;
                String decodeString7 = CoroutineWaiter.decodeString("");
                SessionPanel sessionPanel2 = (SessionPanel) obj;
                Intrinsics.checkNotNull(sessionPanel2, decodeString7);
                String decodeString8 = CoroutineWaiter.decodeString("");
                FlagSet flagSet = sessionPanel2.holder;
                Intrinsics.checkNotNull(flagSet, decodeString8);
                // The handled flag makes the usage record happen at most once per view model.
                // Later invocations skip straight to recording the session and resetting state.
                if (!cleanViewModel.handled) {
                    cleanViewModel.usageTracker.recordUsage();
                    cleanViewModel.handled = true;
                }
                String decodeString9 = CoroutineWaiter.decodeString("");
                LoadPhase loadPhase = LoadPhase.LOADING;
                // Records the LOADING phase with the panel's flags first, and only then resets the
                // cache state to Idle, so anything observing that state sees the reset after the
                // record.
                ScanSession.record(cleanViewModel.scanSession, decodeString9, loadPhase, flagSet);
                Idle idle = Idle.instance;
                MutableState mutableState2 = cleanViewModel.mutableCacheState;
                mutableState2.getClass();
                mutableState2.set(null, idle);
                return unit;
            case 7:
                String outsideParamsExtraKey = BeginActivity.outsideParamsExtraKey;
                String decodeString10 = CoroutineWaiter.decodeString("");
                BeginActivity beginActivity = (BeginActivity) obj2;
                Intrinsics.checkNotNull(beginActivity, decodeString10);
                CoroutineWaiter.decodeString("");
                FunctionTypes.Action action = (FunctionTypes.Action) obj;
                // Starts BeginActivityCoroutine in the scope the activity returns from
                // LifecycleScopes, passing the receiver's action through to it. invoke returns
                // without waiting for the coroutine.
                CoroutineLauncher.launch(LifecycleScopes.getLifecycleScope(beginActivity), null, null, new BeginActivityCoroutine(beginActivity, action, null), 3);
                return unit;
            case 8:
                CoroutineWaiter.decodeString("");
                ActivityHost activityHost2 = (ActivityHost) obj2;
                String decodeString11 = CoroutineWaiter.decodeString("");
                ViewModelScreen viewModelScreen = (ViewModelScreen) obj;
                Intrinsics.checkNotNull(viewModelScreen, decodeString11);
                // Same pattern as case 5, but uses the first option group and the screen's state
                // holder.
                activityHost2.startPanel(new LifecyclePanel(FirstOptionGroup.FIRST_GROUP, viewModelScreen.stateHolder, 28));
                return unit;
            case 9:
                CoroutineWaiter.decodeString("");
                AnimationViewModel animationViewModel = (AnimationViewModel) obj2;
                String decodeString12 = CoroutineWaiter.decodeString("");
                ViewModelComposer viewModelComposer = (ViewModelComposer) obj;
                Intrinsics.checkNotNull(viewModelComposer, decodeString12);
                String decodeString13 = CoroutineWaiter.decodeString("");
                FlagSet flagSet2 = viewModelComposer.state;
                Intrinsics.checkNotNull(flagSet2, decodeString13);
                // Mirrors case 6. The running flag limits the repository's onCleared call to one
                // per view model, the SCANNING phase is recorded next, and the clean state is
                // reset to EmptyKey last.
                if (!animationViewModel.running) {
                    animationViewModel.repository.onCleared();
                    animationViewModel.running = true;
                }
                String decodeString14 = CoroutineWaiter.decodeString("");
                LoadPhase loadPhase2 = LoadPhase.SCANNING;
                ScanSession.record(animationViewModel.prefs, decodeString14, loadPhase2, flagSet2);
                EmptyKey emptyKey = EmptyKey.INSTANCE;
                MutableState mutableState3 = animationViewModel.cleanState;
                mutableState3.getClass();
                mutableState3.set(null, emptyKey);
                return unit;
            case 10:
                CoroutineWaiter.decodeString("");
                ActivityHost activityHost3 = (ActivityHost) obj2;
                String decodeString15 = CoroutineWaiter.decodeString("");
                ViewModelComposer viewModelComposer2 = (ViewModelComposer) obj;
                Intrinsics.checkNotNull(viewModelComposer2, decodeString15);
                // Same as cases 5 and 8, but the panel carries DefaultSignal.INSTANCE instead of
                // an option group.
                activityHost3.startPanel(new LifecyclePanel(DefaultSignal.INSTANCE, viewModelComposer2.state, 28));
                return unit;
            case 11:
                ItemSource itemSource = (ItemSource) obj2;
                Intrinsics.checkNotNull(itemSource, "");
                SourceConfig sourceConfig = (SourceConfig) obj;
                Intrinsics.checkNotNull(sourceConfig, "");
                // maps every alternative name (and, when case-insensitive, the lowercased item name) to its index
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map map = linkedHashMap;
                // Names are lowercased only when the config asks for case-insensitive matching and
                // the source's kind is Flags.CASE_INSENSITIVE. If either is false, alternative
                // names keep their case and the item's own name is not added.
                boolean lowercase = sourceConfig.options.caseInsensitive
                        && Intrinsics.areEqual(itemSource.getKind(), Flags.CASE_INSENSITIVE);
                // Naming is validated before any entry is added, so the map is only built for
                // sources that pass the check.
                ModelGrouper.checkNaming(itemSource, sourceConfig);
                int itemCount = itemSource.getItemCount();
                for (int index = 0; index < itemCount; index++) {
                    Iterable iterable = (Iterable) itemSource.getItemAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : iterable) {
                        if (annotation instanceof NamesHint) {
                            list.add(annotation);
                        }
                    }
                    // A NamesHint is used only when the item has exactly one. With none or with
                    // several, the item contributes no alternative names.
                    NamesHint namesHint = (NamesHint) (list.size() == 1 ? list.get(0) : null);
                    if (namesHint != null) {
                        String[] names = namesHint.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkExpressionValueIsNotNull(name, "");
                                }
                                ModelGrouper.putName(linkedHashMap, itemSource, name, index);
                            }
                        }
                    }
                    String itemName;
                    // In lowercase mode the item's own name is also mapped to its index. For
                    // example, item "Red" at index 0 with alternative name "RED_ALT" produces
                    // "red_alt" mapped to 0 and "red" mapped to 0.
                    if (lowercase) {
                        itemName = itemSource.getItemName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkExpressionValueIsNotNull(itemName, "");
                    } else {
                        itemName = null;
                    }
                    if (itemName != null) {
                        ModelGrouper.putName(linkedHashMap, itemSource, itemName, index);
                    }
                }
                // A source that produces no entries returns the shared EmptyMaps.EMPTY instead of
                // the new map. The LinkedHashMap keeps entries in the order they were added.
                return map.isEmpty() ? EmptyMaps.EMPTY : map;
            case 12:
                String decodeString16 = CoroutineWaiter.decodeString("");
                PrefsProvider prefsProvider = (PrefsProvider) obj2;
                Intrinsics.checkNotNull(prefsProvider, decodeString16);
                CoroutineWaiter.decodeString("");
                String str4 = (String) obj;
                CoroutineWaiter.decodeString("");
                // Looks up the receiver string as a preference key, with an empty string as the
                // default. A null result is also turned into an empty string, so this case never
                // returns null.
                String string = prefsProvider.getPrefs().getString(str4, "");
                return string == null ? "" : string;
            case 13:
                String decodeString17 = CoroutineWaiter.decodeString("");
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj2;
                Intrinsics.checkNotNull(settingsViewModel, decodeString17);
                String decodeString18 = CoroutineWaiter.decodeString("");
                LifecyclePanel lifecyclePanel = (LifecyclePanel) obj;
                Intrinsics.checkNotNull(lifecyclePanel, decodeString18);
                // Usage is recorded before the phase is examined, so it happens for every phase.
                settingsViewModel.onDone.recordUsage();
                String decodeString19 = CoroutineWaiter.decodeString("");
                LoadPhase phase = lifecyclePanel.phase;
                Intrinsics.checkNotNull(phase, decodeString19);
                // Only the BOOST phase stamps the session timeout at index 19 with the current
                // time. Every other phase leaves it unchanged.
                switch (phase) {
                    case BOOST:
                        currentTimeMillis = System.currentTimeMillis();
                        AppSettings appSettings2 = settingsViewModel.state;
                        appSettings2.sessionTimeout.setValue(appSettings2, AppSettings.propertyRefs[19], currentTimeMillis);
                        break;
                    default:
                        break;
                }
                MemoryStatsProvider memoryStatsProvider = settingsViewModel.memoryStats;
                // The first delay is cleared to -1 only when the sampler's cache is stale. The
                // other three cached values are cleared to -1 on every call.
                if (!memoryStatsProvider.sampler.isCacheFresh()) {
                    memoryStatsProvider.cachedDelayA = -1L;
                }
                memoryStatsProvider.cachedDelayB = -1L;
                memoryStatsProvider.cachedIntA = -1;
                memoryStatsProvider.cachedIntB = -1;
                return unit;
            case 14:
                String decodeString20 = CoroutineWaiter.decodeString("");
                // Forwards a non-null PanelKey to the Function1 held as the task.
                PanelKey panelKey = (PanelKey) obj;
                Intrinsics.checkNotNull(panelKey, decodeString20);
                ((Function1) obj2).invoke(panelKey);
                return unit;
            case 15:
                ((Function1) obj2).invoke((Set) obj);
                return unit;
            case 16:
                CoroutineWaiter.decodeString("");
                ((Function1) obj2).invoke((PlacementConfig) obj);
                return unit;
            case 17:
                ((Function1) obj2).invoke((List) obj);
                return unit;
            case 18:
                String decodeString21 = CoroutineWaiter.decodeString("");
                ViewModelContent viewModelContent = (ViewModelContent) obj2;
                Intrinsics.checkNotNull(viewModelContent, decodeString21);
                CoroutineWaiter.decodeString("");
                ImageExporter imageExporter = (ImageExporter) obj;
                MediaItem mediaItem = viewModelContent.state;
                // Chooses the coroutine by media type. A TrackInfo launches the counter update and
                // an ImageInfo launches the export with false, both in the exporter's view-model
                // scope. Any other MediaItem does nothing.
                if (mediaItem instanceof TrackInfo) {
                    TrackInfo trackInfo = (TrackInfo) mediaItem;
                    Intrinsics.checkNotNull(trackInfo, CoroutineWaiter.decodeString(""));
                    CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(imageExporter), null, null, new UpdateCounterCoroutine(imageExporter, trackInfo, null), 3);
                } else if (mediaItem instanceof ImageInfo) {
                    ImageInfo imageInfo = (ImageInfo) mediaItem;
                    String tag = ImageExporter.TAG;
                    Intrinsics.checkNotNull(imageInfo, CoroutineWaiter.decodeString(""));
                    CoroutineLauncher.launch(LifecycleScopes.getViewModelScope(imageExporter), null, null, new MediaExportCoroutine(imageExporter, imageInfo, false, null), 3);
                }
                return unit;
            case 19:
                String decodeString22 = CoroutineWaiter.decodeString("");
                // Forwards a non-null MediaItem to the Function1 held as the task.
                MediaItem mediaItem2 = (MediaItem) obj;
                Intrinsics.checkNotNull(mediaItem2, decodeString22);
                ((Function1) obj2).invoke(mediaItem2);
                return unit;
            case 20:
                String decodeString23 = CoroutineWaiter.decodeString("");
                Function0 action2 = (Function0) obj;
                Intrinsics.checkNotNull(action2, decodeString23);
                Toggle toggle = (Toggle) obj2;
                // Runs the supplied action only while the toggle is enabled. Either way the result
                // is Unit, and nothing is queued for later.
                if (toggle.enabled) {
                    action2.invoke();
                    return unit;
                }
                return unit;
            case 21:
                String decodeString24 = CoroutineWaiter.decodeString("");
                OneShotResponder oneShotResponder = (OneShotResponder) obj2;
                Intrinsics.checkNotNull(oneShotResponder, decodeString24);
                CoroutineWaiter.decodeString("");
                // Hands the native ad renderer to the responder. The default branch below does the
                // same with an AdViewFactory.
                oneShotResponder.deliver((NativeAdRenderer) obj);
                return unit;
            default:
                // Reached for every id that is not 0 to 21. It assumes the receiver is an
                // AdViewFactory, so any other object throws ClassCastException here.
                String decodeString25 = CoroutineWaiter.decodeString("");
                OneShotResponder oneShotResponder2 = (OneShotResponder) obj2;
                Intrinsics.checkNotNull(oneShotResponder2, decodeString25);
                CoroutineWaiter.decodeString("");
                oneShotResponder2.deliver((AdViewFactory) obj);
                return unit;
        }
    }
}
