/*
 * Keeps the clean screen's dependencies and two observable state holders, and forwards actions to
 * the sync view model. The application, usage tracker, settings, scan session and sync view model
 * all arrive through the constructor and never change. BatteryAction's variant 0 casts its primary
 * field to this class and launches its battery collector in this view model's scope. runAction
 * hands work to SyncViewModel.dispatchAction tagged with the QUEUED load phase.
 */
package app.battery;

import androidx.lifecycle.ViewModel;

import com.lorvato.clean.LorvaToApplication;

import state.MutableState;
import state.StateFactory;

import dalteBex.UsageTracker;
import dalteBex.SyncViewModel;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.prefs.AppSettings;

import C2Ned9WADDA1Qs.ScanSession;
import FunctionTypes.Action;
import app.context.Context2;
import ParamChecks.Checks;
import strings.StringDecoder;

public final class CleanViewModel extends androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    public final ScanSession scanSession;
    public boolean handled;
    public final SyncViewModel syncViewModel;
    public final LorvaToApplication application;
    public final MutableState cacheState;
    public final MutableState bannerState;
    public final AppSettings settings;
    public final MutableState mutableCacheState;
    public final MutableState mutableBannerState;
    public final UsageTracker usageTracker;

    /**
     * Each dependency goes through Checks.checkParameter before any field is assigned, so a
     * rejected argument stops construction before either state holder is created.
     */
    public CleanViewModel(LorvaToApplication lorvaToApplication, UsageTracker usageTracker, AppSettings settings, ScanSession scanSession, SyncViewModel syncViewModel) {
        Checks.checkParameter(lorvaToApplication, StringDecoder.decodeString(""));
        Checks.checkParameter(usageTracker, StringDecoder.decodeString(""));
        Checks.checkParameter(settings, StringDecoder.decodeString(""));
        Checks.checkParameter(scanSession, StringDecoder.decodeString(""));
        Checks.checkParameter(syncViewModel, StringDecoder.decodeString(""));
        this.application = lorvaToApplication;
        this.usageTracker = usageTracker;
        this.settings = settings;
        this.scanSession = scanSession;
        this.syncViewModel = syncViewModel;
        // cacheState and bannerState expose the same holders as the mutable fields.
        MutableState mutableState = StateFactory.create(CacheStore.INSTANCE);
        this.mutableCacheState = mutableState;
        this.cacheState = mutableState;
        // The banner starts from a zeroed BannerStyle with empty text until something writes a new
        // value into the holder.
        MutableState mutableState2 = StateFactory.create(new BannerStyle(0.0f, 0.0f, 0.0f, 0, "", ""));
        this.mutableBannerState = mutableState2;
        this.bannerState = mutableState2;
    }

    /**
     * Only flagSet is checked here; context2 and action are passed on unchecked.
     */
    public final void runAction(Context2 context2, FlagSet flagSet, Action action) {
        StringDecoder.decodeString("");
        Checks.checkParameter(flagSet, StringDecoder.decodeString(""));
        StringDecoder.decodeString("");
        LoadPhase loadPhase = LoadPhase.QUEUED;
        // dispatchAction is called statically with this view model's SyncViewModel as its first
        // argument, so every call from here queues on that one instance.
        SyncViewModel.dispatchAction(this.syncViewModel, context2, loadPhase, flagSet, action);
    }
}
