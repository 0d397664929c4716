package app.bravira;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import api.request.RequestHandler;
import app.appset.SessionHandle;
import SOLRITEC.CleanState;
import SOLRITEC.IdleState;
import app.cleanstate.LoadOptions;
import app.cleanstate.ResetState;
import SOLRITEC.SummaryPresenter;
import app.cleanstate.TimedState;
import app.failures.UnexpectedState;
import app.model2.AdConfig;
import app.model2.ScanKeys;
import app.prefs.AppSettings;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.bridge.ScriptBridge;
import app.ui.shared.StringLookup;
import app.usage.RequestHelper;
import dalteBex.UsageTracker;
import app.util.ThresholdPair;

/** Broadcast receiver whose {@code kind} selects which of its two flows runs. */
public final class TaskAlarmReceiver extends BroadcastReceiver {

    public final int kind;
    public final AdSubsystem host;

    public TaskAlarmReceiver(AdSubsystem host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0: {
                String action = intent != null ? intent.getAction() : null;
                if (Intrinsics.areEqual(action, StringLookup.decodeString(""))) {
                    AdSubsystem host = this.host;
                    String preference = StringLookup.decodeString("");
                    ScriptBridge bridge = host.bridge;
                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.fireEvent(bridge, preference, null, 6);
                    FailureCallback onFail = new FailureCallback(host, 3);
                    SessionHandle ctx = new SessionHandle(context, onFail);
                    ctx.add(AdSubsystem.activityTag);
                    SettingsKeys budgetKey = new SettingsKeys(
                            0, 2, AppSettings.class, host.prefs,
                            StringLookup.decodeString(""),
                            StringLookup.decodeString(""));
                    StringLookup.decodeString("");
                    RuleHolder moduleHint = new RuleHolder();
                    moduleHint.source = budgetKey;
                    ctx.add(moduleHint);
                    ctx.add(new RetryPolicyCompanion(
                            host.prefs.getIdleTimeout(),
                            host.adConfig().timeoutMillis,
                            TimeUnit.SECONDS));
                    long retryDelay = host.prefs.getIdleTimeout();
                    SettingsKeys dailyLimitKey = new SettingsKeys(
                            0, 3, AppSettings.class, host.prefs,
                            StringLookup.decodeString(""),
                            StringLookup.decodeString(""));
                    int dailyLimit = host.adConfig().concurrency;
                    ctx.add(new DailyLimitRule(retryDelay, dailyLimitKey, dailyLimit));
                    AdConfig adConfig = host.adConfig();
                    ctx.add(new RuleHolder(adConfig));

                    // Only load when no rule produced a target.
                    boolean debug = ctx.target == null;
                    if (debug) {
                        long now = host.clock.nowMillis();
                        boolean consent = UsageTracker.hasActiveProfile();
                        boolean debugFlag = host.adConfig().debug;
                        LoadOptions opts = new LoadOptions(now, consent, debugFlag);
                        AnimatedView load = host.scheduler.loadAdsWithRetry(opts, host.retry, false);
                        load.start();
                        FailureCallback isr = new FailureCallback(host, 4);
                        boolean success = load.tryRun(isr);
                        if (success) {
                            host.session.mark(ScanKeys.SCHEDULED);
                            AppSettings settings = host.prefs;
                            int count = ((Number) settings.pageSize.get(
                                    settings, AppSettings.propertyRefs[23])).intValue();
                            settings.pageSize.set(
                                    settings, AppSettings.propertyRefs[23], count + 1);
                            settings.idleTimeout.set(
                                    settings, AppSettings.propertyRefs[22],
                                    (Long) System.currentTimeMillis());
                            RequestHelper.requireParams(
                                    bridge,
                                    StringLookup.decodeString("") + settings.getIdleTimeout());
                        }
                    }
                }
                break;
            }
            default: {
                String action = intent != null ? intent.getAction() : null;
                if (Intrinsics.areEqual(action, StringLookup.decodeString(""))) {
                    AdSubsystem host = this.host;
                    FailureCallback onFail = new FailureCallback(host, 5);
                    SessionHandle ctx = new SessionHandle(host.application, onFail);
                    AdConfig adConfig = host.adConfig();
                    ctx.add(new RuleHolder(adConfig));
                    ctx.add(AdSubsystem.activityTag);
                    AppSettings prefs = host.prefs;
                    ctx.add(new RetryPolicyCompanion(
                            ((Number) prefs.maxCacheSize.get(prefs, AppSettings.propertyRefs[16])).longValue(),
                            1L, TimeUnit.HOURS));
                    long retention = ((Number) prefs.trashRetentionMs.get(
                            prefs, AppSettings.propertyRefs[17])).longValue();
                    SettingsKeys retentionKey = new SettingsKeys(
                            0, 0, AppSettings.class, host.prefs,
                            StringLookup.decodeString(""),
                            StringLookup.decodeString(""));
                    int kind = host.adConfig().multiplier;
                    ctx.add(new DailyLimitRule(retention, retentionKey, kind));

                    boolean debug = ctx.target == null;
                    RequestHandler handler = host.handler;
                    if (!debug) {
                        handler.handle(intent);
                    } else {
                        boolean debugFlag = host.adConfig().debug;
                        FailureCallback callback = new FailureCallback(host, 6);
                        StringLookup.decodeString("");
                        String actionType = StringLookup.decodeString("");
                        int value = intent.getIntExtra(actionType, 1);
                        AppSettings settings = (AppSettings) handler.target;
                        ThresholdPair transition = null;
                        // Set when the extras were rejected; the category extra is checked next.
                        boolean branchTaken;
                        if (2 == value) {
                            callback.invoke(StringLookup.decodeString(""));
                            branchTaken = true;
                        } else {
                            int severity = intent.getIntExtra(
                                    StringLookup.decodeString(""), -1);
                            branchTaken = false;
                            if (11 <= severity && severity < 21) {
                                if ((Boolean) settings.debugLogging.get(
                                        settings, AppSettings.propertyRefs[33])) {
                                    callback.invoke(StringLookup.decodeString(""));
                                    branchTaken = true;
                                } else {
                                    settings.debugLogging.set(
                                            settings, AppSettings.propertyRefs[33], Boolean.TRUE);
                                }
                            } else {
                                if (severity >= 0 && severity < 11) {
                                    if ((Boolean) settings.analyticsEnabled.get(
                                            settings, AppSettings.propertyRefs[34])) {
                                        callback.invoke(StringLookup.decodeString(""));
                                        branchTaken = true;
                                    } else {
                                        settings.analyticsEnabled.set(
                                                settings, AppSettings.propertyRefs[34], Boolean.TRUE);
                                    }
                                } else {
                                    callback.invoke(StringLookup.decodeString(""));
                                    branchTaken = true;
                                }
                            }
                            if (!branchTaken) {
                                handler.handle(intent);
                                IdleState idle = IdleState.INSTANCE;
                                SummaryPresenter summary = handler.transition(idle, debugFlag);
                                transition = new ThresholdPair(summary, idle);
                            }
                        }
                        if (branchTaken) {
                            String key = StringLookup.decodeString("");
                            int category = intent.getIntExtra(key, 1);
                            CleanState state;
                            if (category == handler.defaultValue) {
                                callback.invoke(StringLookup.decodeString(""));
                                state = null;
                            } else {
                                handler.handle(intent);
                                if (category == 2) {
                                    settings.debugLogging.set(
                                            settings, AppSettings.propertyRefs[33], Boolean.FALSE);
                                    settings.analyticsEnabled.set(
                                            settings, AppSettings.propertyRefs[34], Boolean.FALSE);
                                    state = ResetState.INSTANCE;
                                } else if (category == 3 || category == 5) {
                                    long last = ((Number) settings.lastScanTime.get(
                                            settings, AppSettings.propertyRefs[24])).longValue();
                                    state = new TimedState(last);
                                } else {
                                    callback.invoke(StringLookup.decodeString(""));
                                    state = null;
                                }
                            }
                            if (state != null) {
                                SummaryPresenter summary = handler.transition(state, true);
                                transition = new ThresholdPair(summary, state);
                            }
                        }
                        if (transition != null) {
                            CardItem data = (CardItem) transition.first;
                            CleanState stateStatusMap = (CleanState) transition.second;
                            boolean needTimer;
                            if (data != null) {
                                AnimatedView load = host.scheduler.loadAdsWithRetry(
                                        data, host.retry, false);
                                load.start();
                                needTimer = load.tryRun(new FailureCallback(host, 7));
                            } else {
                                needTimer = false;
                            }
                            ScanKeys event;
                            if (stateStatusMap instanceof ResetState) {
                                event = ScanKeys.RESET;
                            } else if (stateStatusMap instanceof TimedState) {
                                event = ScanKeys.TIMED;
                            } else {
                                if (!(stateStatusMap instanceof IdleState)) {
                                    throw new UnexpectedState();
                                }
                                event = ScanKeys.IDLE;
                            }
                            ScanSession session = host.session;
                            String eventTag = StringLookup.decodeString("");
                            ArrayList infos = session.collect(event);
                            android.support.v4.media.session.cZBSuwMFAB6iMlad_2.fireEvent(
                                    (ScriptBridge) session.bridge, eventTag, infos, 4);
                            if (needTimer) {
                                session.mark(event);
                                int count = ((Number) prefs.scanDepth.get(
                                        prefs, AppSettings.propertyRefs[18])).intValue();
                                prefs.scanDepth.set(
                                        prefs, AppSettings.propertyRefs[18], count + 1);
                                prefs.trashRetentionMs.set(
                                        prefs, AppSettings.propertyRefs[17],
                                        (Long) System.currentTimeMillis());
                                RequestHelper.requireParams(
                                        host.bridge,
                                        StringLookup.decodeString("")
                                                + ((Number) prefs.trashRetentionMs.get(
                                                        prefs, AppSettings.propertyRefs[17])).longValue());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
