/*
 * Turns one ad's lifecycle into outgoing events. Load, show, dismiss and failure build a
 * BaseRequest or call the content delegate. A paid event is dispatched, logged to analytics and
 * added to persisted running totals, and a separate entry point builds an AdOverlayInfoParcel and
 * launches the full-screen overlay. Every field is typed Object, and each of the three
 * constructors fills it with a different kind of value, so each method casts the fields to the
 * types that one constructor supplies. The report methods and reportPaidEvent expect the
 * Request-based constructor, while the overlay launch expects the nine-argument one; on an
 * instance built another way those casts fail wherever the runtime types differ.
 */
package app.async;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.model3.Request;
import app.model3.Snapshot;

import adlog.AdLogger;
import adlog.ContextHolder;

import adqueue.AdRequest;

import ads.request.BaseRequest;
import ads.request.EventKind;
import ads.request.MessageBridge;
import ads.request.TaggedRequest;

import adunit.TimeoutConfig;

import analytics.install.AnalyticsForwarder;

import delegates.OneDimensionalBarcodeWriter;
import app.config.ConfigStore;

import bundles.BundleUtils;


import firebasewrap.FirebaseWrapper;

import app.model.Dismissable;
import app.model.TimedValue;

import overlay.OverlayOptions;
import overlay.Presets;

import overlaylaunch.OverlayLauncher;

import app.ui.bridge.EmptyValue;
import app.ui.bridge.IdleState;
import app.ui.bridge.NamedPair;
import app.ui.bridge.NothingValue;
import parsers.ParsedValue;

import pathkeys.PathKeys;

import requestholder.AdRequestHolder;

import app.appset.SessionHandle;

import settings.SettingsHolder;

import stateholders.StateHolder;

import app.ui.util.ComposeScreensKt;

import switchmaps.ParserMaps;

import targeting.TargetingInfo;

import thresholds.ThresholdPair;

import trackers.Tracker;

import utils.Counter;
import utils.EmptyHolder;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateUtils;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.H4houDtHPO5;
import com.google.android.gms.internal.ads.Hp2mDtZFvzeKeNXogMZ68jJD;
import com.google.android.gms.internal.ads.JPp9GuPu;
import com.google.android.gms.internal.ads.MsVF7tWGUGDNq2pVHbT3bFM8;
import com.google.android.gms.internal.ads.OSgl0eANgD6FTH;
import com.google.android.gms.internal.ads.OqCD0DPTRozAsJA6Aojz;
import com.google.android.gms.internal.ads.QWgaRANjQ;
import com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko;
import com.google.android.gms.internal.ads.UrFL8Bo;
import com.google.android.gms.internal.ads.bd59QMeWslHAWRB8roD;
import com.google.android.gms.internal.ads.c0ipk25;
import com.google.android.gms.internal.ads.cT1P1;
import com.google.android.gms.internal.ads.etYPax73Dexi;
import com.google.android.gms.internal.ads.l32seHf8vN4GUgHo4;
import com.google.android.gms.internal.ads.lCKMSFSEZJzT;
import com.google.android.gms.internal.ads.lyPLZrNySBSexhXG1QkYFEG;
import com.google.android.gms.internal.ads.olNbgdEvXAvoz_2;
import com.google.android.gms.internal.ads.qovGRfCMmzXb;
import com.google.android.gms.internal.ads.vXm6IQirRADNZaiEVzls;
import com.google.android.gms.internal.measurement.MIePwtord5SwWo6tTtuFvYjb_2;
import com.google.android.gms.internal.measurement.yb5Q7h2JVwEqVN7yB34F2IM_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Instances from the Context-based constructor leave shouldPreload false and config and callback
 * null, since that constructor never assigns them.
 */
public final class AdOverlayPresenter implements cT1P1, AdSession {
    /**
     * Read by reportLoad, which sends it as the text true or false, and by the overlay launch,
     * where false skips every close-state read.
     */
    public boolean shouldPreload;
    /**
     * The close state in the overlay constructor, or the ParsedValue in the Request constructor,
     * which is null-checked there and reported by paid events.
     */
    public Object config;
    /**
     * The ContextHolder handed to the overlay parcel, or the Request whose listener key and data
     * go into every event.
     */
    public final Object owner;
    /**
     * Either the event emitter given to the overlay only when the ad config allows it, or the
     * Dismissable content delegate, which may be null and is checked at each use.
     */
    public Object callback;
    /**
     * The ad config read for orientation and overlay fields, the MessageBridge, which may be null
     * and is checked by every report, or the service info.
     */
    public final Object listener;
    /**
     * The launch listener for OverlayLauncher, the snapshot label, or a fixed service name; in the
     * code shown only the overlay launch reads it.
     */
    public final Object tag;
    /**
     * The ad response unwrapped for the click target, the Snapshot sent with every event, or the
     * Context.
     */
    public final Object adRequest;
    /**
     * The ad view shown in the overlay, the AdRequest queue that receives load and show events, or
     * a new empty list.
     */
    public final Object adDispatcher;
    /**
     * Targeting for the orientation fallback, the MigrationCache that loses the request's key on
     * load or failure, or an object built around this presenter.
     */
    public final Object pendingMap;

    /**
     * Fills the fields the overlay launch casts; nothing is null-checked here, so a null argument
     * fails only at its first dereference during the launch.
     */
    public AdOverlayPresenter(
            ContextHolder contextHolder,
            MsVF7tWGUGDNq2pVHbT3bFM8 adResponse,
            OqCD0DPTRozAsJA6Aojz adConfig,
            c0ipk25 adView,
            qovGRfCMmzXb targeting,
            boolean shouldPreload,
            olNbgdEvXAvoz_2 closeState,
            Hp2mDtZFvzeKeNXogMZ68jJD eventEmitter,
            vXm6IQirRADNZaiEVzls launchListener) {
        this.owner = contextHolder;
        this.adRequest = adResponse;
        this.listener = adConfig;
        this.adDispatcher = adView;
        this.pendingMap = targeting;
        this.shouldPreload = shouldPreload;
        this.config = closeState;
        this.callback = eventEmitter;
        this.tag = launchListener;
    }

    /**
     * Clears the request's cache entry, then asks the delegate to hide its content and then to
     * dismiss; a null delegate skips both calls.
     */
    public void reportFailure(String message) {
        Request request = (Request) this.owner;
        // The key is read from the request's listener as a TimedKey; with no listener the key is
        // null and the cache is left as it is.
        String name = request.listener != null
                ? ((app.model3.TimedKey) request.listener).key
                : null;
        MigrationCache migrationCache = (MigrationCache) this.pendingMap;
        if (name != null) {
            migrationCache.entries.remove(name);
        }
        Dismissable iAdContentView = (Dismissable) this.callback;
        if (iAdContentView != null) {
            iAdContentView.hideContent();
        }
        Dismissable iFullScreenContentDelegate = (Dismissable) this.callback;
        if (iFullScreenContentDelegate != null) {
            iFullScreenContentDelegate.onDismiss();
        }
    }

    /**
     * Builds one LOAD event and passes the same BaseRequest to the bridge's dispatcher and then to
     * the AdRequest queue, clearing the cache entry in between and resetting the delegate last.
     */
    public void reportLoad() {
        BaseRequest baseRequest = new BaseRequest(
                (Request) this.owner,
                (Snapshot) this.adRequest,
                EventKind.LOAD,
                null,
                null,
                CollectionsKt.listOf(new NamedPair(
                        String.valueOf(this.shouldPreload),
                        ComposeScreensKt.normalizeString(""))),
                null,
                null,
                216);
        // With no bridge only the dispatch is skipped; the queue still gets the event. With a
        // bridge, a null ParsedValue makes checkNotNull throw NullPointerException before anything
        // is dispatched.
        MessageBridge messageBridge = (MessageBridge) this.listener;
        if (messageBridge != null) {
            ComposeScreensKt.normalizeString("");
            Intrinsics.checkNotNull(
                    (ParsedValue) this.config, ComposeScreensKt.normalizeString(""));
            messageBridge.dispatcher.dispatch(baseRequest);
        }
        Request request = (Request) this.owner;
        String name = request.listener != null
                ? ((app.model3.TimedKey) request.listener).key
                : null;
        MigrationCache migrationCache = (MigrationCache) this.pendingMap;
        if (name != null) {
            migrationCache.entries.remove(name);
        }
        ((AdRequest) this.adDispatcher).enqueue(baseRequest);
        Dismissable iFullScreenContentDelegate = (Dismissable) this.callback;
        if (iFullScreenContentDelegate != null) {
            iFullScreenContentDelegate.resetState();
        }
    }

    /**
     * Launches the overlay: flags the ad view, gathers close, mute and volume settings, notifies
     * the overlay listener, resolves the orientation, then packs everything into an
     * AdOverlayInfoParcel for OverlayLauncher.
     */
    @Override
    public void XGY8xd3sgZrlZixI(boolean overlayFlag, Context context, QWgaRANjQ overlayListener) {
        lyPLZrNySBSexhXG1QkYFEG adResponse =
                (lyPLZrNySBSexhXG1QkYFEG) UrFL8Bo.mHlR9cTJQMN3A0NtYKrh4TI((MsVF7tWGUGDNq2pVHbT3bFM8) this.adRequest);
        c0ipk25 adView = (c0ipk25) this.adDispatcher;
        adView.Lrcpja8xnq56(true);
        olNbgdEvXAvoz_2 closeState = (olNbgdEvXAvoz_2) this.config;
        boolean preload = this.shouldPreload;
        // Without preload the close state is never touched: resolved is true, muted false and
        // volume 0.0f, so a null close state fails only when shouldPreload is true.
        boolean resolved = preload ? closeState.xsKVlTh(true) : true;
        boolean muted;
        if (preload) {
            // The mute flag is read under closeState's own monitor, which orders it with any
            // writer that synchronizes on the same object.
            synchronized (closeState) {
                muted = closeState.cZBSuwMFAB6iMlad;
            }
        } else {
            muted = false;
        }
        float volume = preload ? closeState.YqPJpvNONrL7() : 0.0f;
        OqCD0DPTRozAsJA6Aojz adConfig = (OqCD0DPTRozAsJA6Aojz) this.listener;
        boolean inputEnabled = adConfig.EsrtSzwpFLDkea8t;
        // Argument order is resolved, true, muted, volume, the caller's overlayFlag, the config's
        // input flag, false.
        OverlayOptions overlayOptions = new OverlayOptions(
                resolved, true, muted, volume, overlayFlag, inputEnabled, false);
        // The listener is notified before the parcel exists; a null listener is allowed and also
        // goes into the parcel as null.
        if (overlayListener != null) {
            overlayListener.cZBSuwMFAB6iMlad();
        }
        OverlayLauncher overlayLauncher = Presets.DEFAULT.launcher;
        Object creator = AdOverlayInfoParcel.CREATOR;
        lCKMSFSEZJzT clickTarget = (lCKMSFSEZJzT) adResponse.T4Emoqvte9UKYFScKMofYpiH.sSnhbzY1G1t();
        int orientation = adConfig.KrosmAx;
        qovGRfCMmzXb targeting = (qovGRfCMmzXb) this.pendingMap;
        // An unset orientation (-1) falls back to the one requested by the targeting
        if (orientation == -1) {
            // Example: KrosmAx -1 with targeting orientation 1 becomes 7 and with orientation 2
            // becomes 6; any other value, or missing targeting, logs an error and keeps -1.
            TargetingInfo targetingInfo = targeting.OaexV1;
            if (targetingInfo != null) {
                int requestedOrientation = targetingInfo.orientation;
                if (requestedOrientation == 1) {
                    orientation = 7;
                } else if (requestedOrientation == 2) {
                    orientation = 6;
                } else {
                    AdLogger.error("Error setting app open orientation; no targeting orientation available.");
                    orientation = adConfig.KrosmAx;
                }
            } else {
                AdLogger.error("Error setting app open orientation; no targeting orientation available.");
                orientation = adConfig.KrosmAx;
            }
        }
        // The emitter is included only when adConfig.cZBSuwMFAB6iMlad() returns true, otherwise
        // null; the last argument is read from the ad view.
        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(
                clickTarget,
                adView,
                orientation,
                (ContextHolder) this.owner,
                adConfig.LUhFGP6,
                overlayOptions,
                adConfig.Sb74TgmrYQ9oK0Z1MSXVps.cZBSuwMFAB6iMlad,
                adConfig.Sb74TgmrYQ9oK0Z1MSXVps.YqPJpvNONrL7,
                targeting.XGY8xd3sgZrlZixI,
                overlayListener,
                adConfig.cZBSuwMFAB6iMlad() ? (Hp2mDtZFvzeKeNXogMZ68jJD) this.callback
                                            : null,
                adView.DoNxsN1ZThJ7z4BuzV24d6W());
        // The static launch gets the caller's context, the parcel, true and the launch listener.
        OverlayLauncher.launch(context, adOverlayInfoParcel, true, (vXm6IQirRADNZaiEVzls) this.tag);
    }

    /**
     * Sends one SHOW event through the bridge's enqueue when a bridge exists and always to the
     * AdRequest queue; unlike reportLoad it touches neither the cache nor the delegate.
     */
    public void reportShow() {
        BaseRequest baseRequest = new BaseRequest(
                (Request) this.owner,
                (Snapshot) this.adRequest,
                EventKind.SHOW,
                null,
                null,
                null,
                null,
                null,
                248);
        MessageBridge messageBridge = (MessageBridge) this.listener;
        if (messageBridge != null) {
            messageBridge.enqueue(baseRequest);
        }
        ((AdRequest) this.adDispatcher).enqueue(baseRequest);
    }

    /**
     * A DISMISS event is built only when a bridge exists and never reaches the AdRequest queue;
     * the delegate's onDismiss runs whether or not there is a bridge.
     */
    public void reportDismiss() {
        MessageBridge messageBridge = (MessageBridge) this.listener;
        if (messageBridge != null) {
            BaseRequest baseRequest = new BaseRequest(
                    (Request) this.owner,
                    (Snapshot) this.adRequest,
                    EventKind.DISMISS,
                    null,
                    null,
                    null,
                    null,
                    null,
                    248);
            messageBridge.enqueue(baseRequest);
        }
        Dismissable iFullScreenContentDelegate = (Dismissable) this.callback;
        if (iFullScreenContentDelegate != null) {
            iFullScreenContentDelegate.onDismiss();
        }
    }

    /**
     * Wraps the runnable together with this presenter and posts it to the Handler returned by
     * owner, so it runs on that handler's looper thread.
     */
    public void postToHandler(Runnable runnable) {
        ((Handler) ((JPp9GuPu) this.owner).YqPJpvNONrL7_5()).post(new OSgl0eANgD6FTH(this, runnable, 0));
    }

    /**
     * Runs in stages, all skipped without a bridge: dispatch and log the value, then record a
     * purchase or update the holder's totals, then feed a small-value accumulator, then update the
     * daily schedule totals, and finally send one Firebase Analytics event for a single inset
     * kind.
     */
    public void reportPaidEvent(TimedValue timedValue, TimeoutConfig timeoutConfig) {
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        MessageBridge messageBridge = (MessageBridge) this.listener;
        if (messageBridge != null) {
            String key1 = ComposeScreensKt.normalizeString("");
            Request request = (Request) this.owner;
            // A null request, snapshot or parsed value makes checkNotNull throw
            // NullPointerException here, before anything is dispatched or logged.
            Intrinsics.checkNotNull(request, key1);
            String key2 = ComposeScreensKt.normalizeString("");
            Snapshot snapshot = (Snapshot) this.adRequest;
            Intrinsics.checkNotNull(snapshot, key2);
            ComposeScreensKt.normalizeString("");
            ComposeScreensKt.normalizeString("");
            String key6 = ComposeScreensKt.normalizeString("");
            ParsedValue parsedValue = (ParsedValue) this.config;
            Intrinsics.checkNotNull(parsedValue, key6);
            TaggedRequest taggedRequest =
                    new TaggedRequest(request, snapshot, timedValue, timeoutConfig);
            // Dispatch comes before all logging, so the TaggedRequest is already sent if a later
            // stage throws.
            messageBridge.dispatcher.dispatch(taggedRequest);
            AnalyticsForwarder analyticsForwarder = messageBridge.sink;
            analyticsForwarder.getClass();
            ComposeScreensKt.normalizeString("");
            ComposeScreensKt.normalizeString("");
            ((FirebaseWrapper) analyticsForwarder.target).getClass();
            PathKeys.buildPathKey("");
            PathKeys.buildPathKey("");
            // The bundle holds the value in seconds, the value's label and index, and the ad unit
            // id.
            Bundle bundle = BundleUtils.bundleOf(
                    new ThresholdPair(
                            PathKeys.buildPathKey(""),
                            timedValue.toSeconds()),
                    new ThresholdPair(
                            PathKeys.buildPathKey(""),
                            timedValue.label),
                    new ThresholdPair(
                            PathKeys.buildPathKey(""),
                            timedValue.index),
                    new ThresholdPair(
                            PathKeys.buildPathKey(""),
                            timeoutConfig.adUnitId));
            String str = MessageBridge.EVENT_NAME;
            // The value is logged twice under EVENT_NAME: as a user event with that bundle, and as
            // an event with the request bundle and the seconds value.
            analyticsForwarder.logUserEvent(str, bundle);
            Bundle bundle2 = analyticsForwarder.buildBundle(request, snapshot, timedValue);
            double seconds = timedValue.toSeconds();
            analyticsForwarder.logEvent(str, bundle2, seconds);
            String sourceName = timedValue.label;
            AdRequestHolder adRequestHolder = messageBridge.logger;
            // Without an AdRequestHolder the value is logged as a purchase at once; with one, a
            // purchase is logged only when the tracker matches the amount.
            if (adRequestHolder == null) {
                analyticsForwarder.logPurchase(seconds, bundle2, sourceName);
            } else {
                ComposeScreensKt.normalizeString("");
                ComposeScreensKt.normalizeString("");
                ComposeScreensKt.normalizeString("");
                ComposeScreensKt.normalizeString("");
                // Going through String.valueOf keeps the short decimal form: 0.1 becomes exactly
                // 0.1, whereas new BigDecimal(0.1) would carry the double's long binary expansion.
                BigDecimal bigDecimal = new BigDecimal(String.valueOf(timedValue.toSeconds()));
                SessionHandle sessionHandle = (SessionHandle) adRequestHolder.sessionHandle;
                sessionHandle.getClass();
                ComposeScreensKt.normalizeString("");
                ComposeScreensKt.normalizeString("");
                Tracker tracker = sessionHandle.getTracker();
                RAsjnx4fS4XLtjkUH1ko balanceHandle = ((ConfigStore) sessionHandle.store).fourthHandle;
                // The stored balance at entries[25] plus this amount is saved first; when the
                // tracker finds a match, the purchase is logged with the match's number and the
                // balance is reset to 0.
                float floatValue = ((Number)
                        OneDimensionalBarcodeWriter.readStateValue(
                                balanceHandle,
                                ConfigStore.entries[25])).floatValue();
                sessionHandle.setBalance(bigDecimal.floatValue() + floatValue);
                DoubleBox doubleBox = tracker.findByAmount(bigDecimal);
                if (doubleBox != null) {
                    AnalyticsForwarder analyticsForwarder2 =
                            (AnalyticsForwarder) sessionHandle.analytics;
                    Bundle bundle3 = analyticsForwarder2.buildBundle(request, snapshot, timedValue);
                    analyticsForwarder2.logPurchase(doubleBox.number, bundle3, sourceName);
                    sessionHandle.setBalance(0.0f);
                }
                ConfigStore configStore = (ConfigStore) adRequestHolder.configStore;
                configStore.getClass();
                long longValue = ((Number)
                        OneDimensionalBarcodeWriter.readStateValue(
                                configStore.secondaryStore, ConfigStore.entries[18])).longValue();
                TimeUnit timeUnit = TimeUnit.DAYS;
                // The threshold work runs only within one day of the stored time: 10 hours ago
                // gives 36,000,000 ms, which is at most 86,400,000, so it runs; 25 hours skips it.
                if (System.currentTimeMillis() - longValue
                        <= timeUnit.toMillis(1L)) {
                    RAsjnx4fS4XLtjkUH1ko totalHandle = configStore.firstHandle;
                    float floatValue2 = ((Number)
                            OneDimensionalBarcodeWriter.readStateValue(
                                    totalHandle,
                                    ConfigStore.entries[22])).floatValue();
                    // The previous total comes from the stored float through its string, so 0.04f
                    // becomes 0.04 rather than its binary value.
                    BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(floatValue2));
                    String message = ComposeScreensKt.normalizeString("") + bigDecimal2;
                    String logTag = ComposeScreensKt.normalizeString("");
                    SettingsHolder settingsHolder = (SettingsHolder) adRequestHolder.settings;
                    settingsHolder.putValue(message, logTag);
                    BigDecimal add = bigDecimal2.add(bigDecimal);
                    Intrinsics.checkNotNull(add);
                    StateHolder stateHolder = (StateHolder) adRequestHolder.stateHolder;
                    stateHolder.getClass();
                    ComposeScreensKt.normalizeString("");
                    ComposeScreensKt.normalizeString("");
                    Object emptyList = EmptyHolder.EMPTY_LIST;
                    com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2 provider =
                            (com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2) stateHolder.provider;
                    ComposeScreensKt.normalizeString("");
                    ComposeScreensKt.normalizeString("");
                    // Thresholds come from a lazily invoked provider; a null list falls back to
                    // the empty list below, so no threshold counts as crossed.
                    List list = (List)
                            ((LazyValueProvider) provider.LUhFGP6)
                                    .invoke();
                    ArrayList weightedKeys;
                    if (list != null) {
                        weightedKeys = new ArrayList<>();
                        for (Number number : (Iterable<Number>) list) {
                            float floatValue3 = number.floatValue();
                            BigDecimal bigDecimal3 =
                                    new BigDecimal(String.valueOf(floatValue3));
                            String key26 = ComposeScreensKt.normalizeString("");
                            ComposeScreensKt.normalizeString("");
                            ComposeScreensKt.normalizeString("");
                            ComposeScreensKt.normalizeString("");
                            ComposeScreensKt.normalizeString("");
                            ComposeScreensKt.normalizeString("");
                            WeightedKey weightedKey;
                            // A threshold counts once, when the old total is below it and the new
                            // total reaches it. Example: old 0.04 plus 0.02 gives 0.06, and from
                            // [0.01, 0.05, 0.1] only 0.05 qualifies, with percent 5.
                            if (bigDecimal2.compareTo(bigDecimal3) < 0
                                    && bigDecimal3.compareTo(add) <= 0) {
                                int percent = bigDecimal3
                                        .multiply(new BigDecimal(String.valueOf(100.0f)))
                                        .intValue();
                                String formatted = String.format(
                                        Locale.getDefault(),
                                        key26.concat(ComposeScreensKt.normalizeString("")),
                                        new Object[] {Integer.valueOf(percent)});
                                ComposeScreensKt.normalizeString("");
                                weightedKey = new WeightedKey(formatted, bigDecimal3.floatValue());
                            } else {
                                weightedKey = null;
                            }
                            if (weightedKey != null) {
                                weightedKeys.add(weightedKey);
                            }
                        }
                    } else {
                        weightedKeys = null;
                    }
                    // Each crossed threshold logs a user event and an event named by its formatted
                    // key, both carrying the new total rather than the threshold.
                    for (WeightedKey weightedKey
                            : (Iterable<WeightedKey>) (weightedKeys != null ? weightedKeys : emptyList)) {
                        String key4 = weightedKey.key;
                        double doubleValue = add.doubleValue();
                        AnalyticsForwarder analyticsForwarder3 =
                                (AnalyticsForwarder) adRequestHolder.forwarder;
                        Bundle bundle4 = analyticsForwarder3.buildParams(doubleValue, sourceName);
                        analyticsForwarder3.logUserEvent(key4, bundle4);
                        Bundle bundle5 = analyticsForwarder3.buildBundle(request, snapshot, timedValue);
                        analyticsForwarder3.logEvent(key4, bundle5, doubleValue);
                    }
                    settingsHolder.putValue(
                            ComposeScreensKt.normalizeString("") + add,
                            ComposeScreensKt.normalizeString(""));
                    float floatValue4 = add.floatValue();
                    settingsHolder.putValue(
                            ComposeScreensKt.normalizeString("")
                                    + floatValue4,
                            ComposeScreensKt.normalizeString(""));
                    // The new total is written back only inside the one-day window; outside it the
                    // stored total is neither read nor changed.
                    OneDimensionalBarcodeWriter.writeStateValue(
                            totalHandle,
                            ConfigStore.entries[22], floatValue4);
                }
            }
            ConfigStore configStore5 =
                    (ConfigStore) messageBridge.store.value;
            // Example: stored 0.004 plus 0.003 stays under 0.01 and is saved as 0.007; a further
            // 0.005 makes 0.012, which is logged under EVENT_SECONDARY and reset to 0.
            float floatValue5 = ((Number)
                    OneDimensionalBarcodeWriter.readStateValue(
                            configStore5.primaryHandle,
                            ConfigStore.entries[19])).floatValue()
                    + (float) timedValue.toSeconds();
            if (floatValue5 < 0.01f) {
                OneDimensionalBarcodeWriter.writeStateValue(
                        configStore5.primaryHandle,
                        ConfigStore.entries[19], floatValue5);
            } else {
                double doubleValue2 = floatValue5;
                Bundle bundle6 = analyticsForwarder.buildParams(
                        doubleValue2, ComposeScreensKt.normalizeString(""));
                String secondaryEvent = MessageBridge.EVENT_SECONDARY;
                analyticsForwarder.logUserEvent(secondaryEvent, bundle6);
                analyticsForwarder.logEvent(
                        secondaryEvent,
                        analyticsForwarder.buildBundle(request, snapshot, timedValue),
                        doubleValue2);
                OneDimensionalBarcodeWriter.writeStateValue(
                        configStore5.primaryHandle,
                        ConfigStore.entries[19],
                        0.0f);
            }
            ScheduleState scheduleState =
                    messageBridge.schedule;
            if (scheduleState != null) {
                float seconds2 = (float) seconds;
                SettingsHolder settingsHolder2 =
                        (SettingsHolder) scheduleState.listener;
                float floatValue6 = ((Number)
                        OneDimensionalBarcodeWriter.readStateValue(
                                ((ConfigStore) settingsHolder2.store).secondaryHandle,
                                ConfigStore.entries[20])).floatValue();
                ConfigStore configStore2 =
                        (ConfigStore) settingsHolder2.store;
                // When the stored time is not today in the device's time zone, the daily total
                // restarts from 0 before adding this amount.
                if (!DateUtils.isToday(
                        ((Number)
                                OneDimensionalBarcodeWriter.readStateValue(
                                        configStore2.batchStore, ConfigStore.entries[21]))
                                .longValue())) {
                    floatValue6 = 0.0f;
                }
                // The new daily total and the current time are both saved before the thresholds
                // are checked, so a later failure does not undo them.
                float f = seconds2 + floatValue6;
                OneDimensionalBarcodeWriter.writeStateValue(
                        configStore2.secondaryHandle, ConfigStore.entries[20], f);
                OneDimensionalBarcodeWriter.writeStateValue(
                        configStore2.batchStore,
                        ConfigStore.entries[21],
                        System.currentTimeMillis());
                // The LinkedHashMap keeps the order of scheduleState.timestamps; entries whose
                // shortKey has no setting are left out.
                Map amountsByKey = new LinkedHashMap();
                int i = 0;
                Iterator it2 = scheduleState.timestamps.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // The index turns negative only after passing Integer.MAX_VALUE, and then the
                    // loop ends with an exception.
                    if (i < 0) {
                        Counter.throwOverflow();
                        throw null;
                    }
                    IndexedKeys indexedKeys = (IndexedKeys) next;
                    Float threshold = (Float) ((LinkedHashMap) scheduleState.settings).get(indexedKeys.shortKey);
                    if (threshold != null) {
                        amountsByKey.put(indexedKeys, threshold);
                    }
                    i++;
                }
                // An empty map becomes null, which skips the whole threshold pass below.
                Map thresholds =
                        amountsByKey.isEmpty()
                                ? null
                                : amountsByKey;
                String key7 = thresholds != null
                                ? thresholds.toString()
                                : null;
                if (key7 == null) {
                    key7 = "";
                }
                settingsHolder2.log(
                        key7, ComposeScreensKt.normalizeString(""));
                if (thresholds != null) {
                    LinkedHashMap reachedThresholds = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) thresholds.entrySet()) {
                        float floatValue7 = ((Number) entry.getValue()).floatValue();
                        settingsHolder2.log(
                                ComposeScreensKt.normalizeString("")
                                        + floatValue7
                                        + ComposeScreensKt.normalizeString("")
                                        + floatValue6
                                        + ComposeScreensKt.normalizeString("")
                                        + f,
                                ComposeScreensKt.normalizeString(""));
                        // Example: previous daily 0.8 plus 0.3 gives 1.1; a threshold of 1.0 is
                        // reached and one of 2.0 is not, and one already below 0.8 is never
                        // reported again that day.
                        if (floatValue6 < floatValue7 && f >= floatValue7) {
                            reachedThresholds.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Reached thresholds are collected first and reported in a second pass, so
                    // every comparison is logged before any threshold event.
                    for (Map.Entry entry2 : (Set<Map.Entry>) reachedThresholds.entrySet()) {
                        IndexedKeys indexedKeys2 = (IndexedKeys) entry2.getKey();
                        float floatValue8 = ((Number) entry2.getValue()).floatValue();
                        String currencySuffixTemplate =
                                indexedKeys2.longKey;
                        settingsHolder2.log(
                                ComposeScreensKt.normalizeString("")
                                        + currencySuffixTemplate,
                                ComposeScreensKt.normalizeString(""));
                        String currency = ComposeScreensKt.normalizeString("");
                        AnalyticsForwarder analyticsForwarder4 =
                                (AnalyticsForwarder) settingsHolder2.analytics;
                        Bundle bundle7 = analyticsForwarder4.buildParams(floatValue8, currency);
                        analyticsForwarder4.logUserEvent(currencySuffixTemplate, bundle7);
                        // The second log call gets no bundle and no value, unlike the paid-value
                        // events above.
                        analyticsForwarder4.logEvent(currencySuffixTemplate, null, null);
                    }
                }
            }
            Intrinsics.checkNotNull(
                    MessageBridge.EVENT_NAME, ComposeScreensKt.normalizeString(""));
            Intrinsics.checkNotNull(
                    request, ComposeScreensKt.normalizeString(""));
            Intrinsics.checkNotNull(
                    snapshot, ComposeScreensKt.normalizeString(""));
            ComposeScreensKt.normalizeString("");
            ComposeScreensKt.normalizeString("");
            Intrinsics.checkNotNull(
                    parsedValue, ComposeScreensKt.normalizeString(""));
            FirebaseWrapper firebaseWrapper =
                    (FirebaseWrapper) analyticsForwarder.target;
            firebaseWrapper.getClass();
            PathKeys.buildPathKey("");
            PathKeys.buildPathKey("");
            PathKeys.buildPathKey("");
            PathKeys.buildPathKey("");
            PathKeys.buildPathKey("");
            PathKeys.buildPathKey("");
            String adFormatLabel;
            // Only the inset kind the switch map sends to case 1 yields a label; for every other
            // kind the label stays null and no Firebase event is sent.
            switch (ParserMaps.$SwitchMap$parsers$InsetKind[snapshot.insets.ordinal()]) {
                case 1:
                    adFormatLabel = PathKeys.buildPathKey("");
                    break;
                default:
                    adFormatLabel = null;
                    break;
            }
            if (adFormatLabel != null) {
                String eventName = PathKeys.buildPathKey("");
                // The parsed-value field holds a fixed key for EmptyValue, NothingValue or
                // IdleState, and toString() for any other value.
                Bundle bundle8 = BundleUtils.bundleOf(
                        new ThresholdPair(
                                PathKeys.buildPathKey(""),
                                adFormatLabel),
                        new ThresholdPair(
                                PathKeys.buildPathKey(""),
                                snapshot.label),
                        new ThresholdPair(
                                PathKeys.buildPathKey(""),
                                timeoutConfig.adUnitId),
                        new ThresholdPair(
                                PathKeys.buildPathKey(""),
                                timedValue.toSeconds()),
                        new ThresholdPair(
                                PathKeys.buildPathKey(""),
                                timedValue.label),
                        new ThresholdPair(
                                PathKeys.buildPathKey(""),
                                parsedValue instanceof EmptyValue
                                        ? PathKeys.buildPathKey("")
                                        : parsedValue instanceof NothingValue
                                            ? PathKeys.buildPathKey("")
                                            : parsedValue instanceof IdleState
                                                ? PathKeys.buildPathKey("")
                                                : parsedValue.toString()));
                yb5Q7h2JVwEqVN7yB34F2IM_2 measurement =
                        ((FirebaseAnalytics) firebaseWrapper.firebaseAnalytics).YqPJpvNONrL7;
                measurement.getClass();
                // The event goes through the measurement object behind the wrapped
                // FirebaseAnalytics instance, with no further parameters beyond the name and
                // bundle.
                measurement.XGY8xd3sgZrlZixI(
                        new MIePwtord5SwWo6tTtuFvYjb_2(
                                measurement, null, eventName, bundle8, false));
            }
        }
    }

    /**
     * Sets up a service-bound instance: the list starts empty, the tag is a fixed name, and
     * shouldPreload, config and callback keep their defaults.
     */
    public AdOverlayPresenter(Context context, H4houDtHPO5 serviceInfo) {
        H4houDtHPO5 defaultServiceInfo = l32seHf8vN4GUgHo4.xsKVlTh;
        this.adDispatcher = new ArrayList();
        this.adRequest = context;
        this.listener = serviceInfo;
        this.tag = "OverlayDisplayService";
        this.owner = UrFL8Bo.BzjHI3kbH3N0Jox5oH7BovNv(
                new etYPax73Dexi(
                        3));
        // Assigned last, so the object built around this presenter sees every other final field
        // already set.
        this.pendingMap =
                new bd59QMeWslHAWRB8roD(this);
    }

    /**
     * Fields for the report methods; the AdRequest, MigrationCache and ParsedValue must be
     * non-null or checkNotNull throws, while the bridge and delegate may be null.
     */
    public AdOverlayPresenter(
            Request request,
            Snapshot snapshot,
            MessageBridge messageBridge,
            AdRequest adRequest,
            MigrationCache migrationCache,
            ParsedValue parsedValue,
            Dismissable iAdContentView) {
        ComposeScreensKt.normalizeString("");
        ComposeScreensKt.normalizeString("");
        Intrinsics.checkNotNull(
                adRequest, ComposeScreensKt.normalizeString(""));
        Intrinsics.checkNotNull(
                migrationCache, ComposeScreensKt.normalizeString(""));
        Intrinsics.checkNotNull(
                parsedValue, ComposeScreensKt.normalizeString(""));
        this.owner = request;
        this.adRequest = snapshot;
        this.listener = messageBridge;
        this.adDispatcher = adRequest;
        this.pendingMap = migrationCache;
        this.config = parsedValue;
        this.callback = iAdContentView;
        // The tag is the snapshot's label, so a null snapshot throws here.
        this.tag = snapshot.label;
    }

    // The names the mediation adapters' callbacks use.
    public void requestAd() {
        // A show maps onto reportShow.
        reportShow();
    }

    public void notifyDismissed() {
        // Same path as onClosed.
        reportDismiss();
    }

    public void dismissOverlay(String message) {
        // A failure maps onto reportFailure.
        reportFailure(message);
    }

    // A click: the presenter reports none.
    public void requestAdWithoutPreload() {
    }

    public void handleRewardedEvent(TimedValue timedValue, config.TimeoutConfig timeoutConfig) {
        // Only the tag of the incoming config is carried over into the adunit TimeoutConfig that
        // reportPaidEvent reads.
        reportPaidEvent(timedValue, new TimeoutConfig(timeoutConfig.tag));
    }

    // An interstitial closed: the overlay is dismissed.
    public void onClosed() {
        reportDismiss();
    }

    // A native ad's click: like requestAdWithoutPreload, the presenter reports none.
    public void createInfo() {
    }
}
