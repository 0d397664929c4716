/*
 * Backs a list of five panels. The constructor checks its dependencies, keeps several of them, and
 * builds fixed PanelKey entries from an icon, two string ids, a label read from resources and a
 * LoadPhase. It exposes the navigator's uiState as eventChannel. Dialog requests go to
 * SyncViewModel.showCategory with the callback wrapped in a DelayedAction, and FX2i9HqV pushes a
 * new Options into the navigator's stateFlow.
 */
package app.panel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2;
import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.R;

import CybeFen.DelayedAction;
import app.apps.MemoryStatsProvider;
import ParamChecks.Checks;
import app.cleaner.ui.Options;
import state.StateHolder;
import FunctionTypes.Action;
import app.context.Context2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.bridge.ScriptInvoker;
import app.prefs.AppSettings;
import C2Ned9WADDA1Qs.ScanSession;
import app.scan.TextLabel;
import app.ui.shared.SharedComposables;

import java.util.List;

import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;

public final class SettingsViewModel extends Hf7Um5Zm1sVrlkOQh1ZsK_2
{
    public final lsRmgQref4GHlJbt1pG9NfI_2 logger;
    /**
     * Set once in the constructor to five PanelKey entries, in the order PRIMARY, SECONDARY,
     * TERTIARY, QUATERNARY, QUINARY, and never reassigned.
     */
    public final List items;
    public final MemoryStatsProvider memoryStats;
    public final UsageTracker onDone;
    public final AppSettings state;
    public final SyncViewModel navigator;
    /**
     * The same StateHolder object as navigator.uiState, captured once at construction rather than
     * looked up on each use.
     */
    public final StateHolder eventChannel;
    
    public SettingsViewModel(final LorvaToApplication lorvaToApplication, final MemoryStatsProvider memoryStats, final UsageTracker onDone, final AppSettings state, final lsRmgQref4GHlJbt1pG9NfI_2 logger, final SyncViewModel navigator, final ScriptInvoker scriptInvoker, final ScanSession scanSession) {
        // These checks run before super(), so they happen before any field is assigned.
        Checks.checkParameter(lorvaToApplication, SharedComposables.decodeString(""));
        Checks.checkParameter(memoryStats, SharedComposables.decodeString(""));
        Checks.checkParameter(onDone, SharedComposables.decodeString(""));
        Checks.checkParameter(state, SharedComposables.decodeString(""));
        SharedComposables.decodeString("");
        Checks.checkParameter(navigator, SharedComposables.decodeString(""));
        Checks.checkParameter(scriptInvoker, SharedComposables.decodeString(""));
        Checks.checkParameter(scanSession, SharedComposables.decodeString(""));
        super();
        this.memoryStats = memoryStats;
        this.onDone = onDone;
        this.state = state;
        this.logger = logger;
        this.navigator = navigator;
        // Each label is read once from the application's resources, so the list keeps the strings
        // of the locale in effect at construction. Each getString result is asserted non-null
        // before it is wrapped in a TextLabel.
        final String string = lorvaToApplication.getString(R.string.by);
        Intrinsics.checkNotNullExpressionValue(string, SharedComposables.decodeString(""));
        final PanelKey panelKey = new PanelKey(R.drawable.iv, R.string.fe, new TextLabel(string), R.string.br, LoadPhase.PRIMARY);
        final String string2 = lorvaToApplication.getString(R.string.mi);
        Intrinsics.checkNotNullExpressionValue(string2, SharedComposables.decodeString(""));
        final PanelKey panelKey2 = new PanelKey(R.drawable.ix, R.string.lg, new TextLabel(string2), R.string.mc, LoadPhase.SECONDARY);
        final String string3 = lorvaToApplication.getString(R.string.n7);
        Intrinsics.checkNotNullExpressionValue(string3, SharedComposables.decodeString(""));
        final PanelKey panelKey3 = new PanelKey(R.drawable.iu, R.string.as, new TextLabel(string3), R.string.n6, LoadPhase.TERTIARY);
        final String string4 = lorvaToApplication.getString(R.string.de);
        Intrinsics.checkNotNullExpressionValue(string4, SharedComposables.decodeString(""));
        final PanelKey panelKey4 = new PanelKey(R.drawable.iw, R.string.l_, new TextLabel(string4), R.string.dc, LoadPhase.QUATERNARY);
        final String string5 = lorvaToApplication.getString(R.string.bu);
        Intrinsics.checkNotNullExpressionValue(string5, SharedComposables.decodeString(""));
        // The fifth entry reuses R.string.br as its fourth argument, like the first entry, but it
        // has its own icon, title id, label and the QUINARY phase.
        this.items = CollectionsKt.listOf(new PanelKey[] { panelKey, panelKey2, panelKey3, panelKey4, new PanelKey(R.drawable.iy, R.string.mb, new TextLabel(string5), R.string.br, LoadPhase.QUINARY) });
        this.eventChannel = navigator.uiState;
    }
    
    /**
     * Only loadPhase and set go through checkParameter here. The callback is wrapped in a
     * DelayedAction with the argument 3 before it is handed, together with this model's navigator,
     * to SyncViewModel.showCategory.
     */
    public final void showCategoryDialog(final Context2 context2, final LoadPhase loadPhase, final FlagSet set, final Action action) {
        SharedComposables.decodeString("");
        Checks.checkParameter(loadPhase, SharedComposables.decodeString(""));
        Checks.checkParameter(set, SharedComposables.decodeString(""));
        SharedComposables.decodeString("");
        final DelayedAction delayedAction = new DelayedAction(action, 3);
        SyncViewModel.showCategory(this.navigator, context2, loadPhase, set, delayedAction);
    }
    
    @Override
    public final void FX2i9HqV() {
        // Hands a new Options(1, true) to the navigator's stateFlow through update, with null as
        // the first argument.
        final StateHolder stateFlow = this.navigator.stateFlow;
        final Options options = new Options(1, true);
        stateFlow.update(null, options);
    }
}
