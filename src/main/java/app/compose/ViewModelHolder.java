/*
 * View model that holds four required dependencies and an elevation state starting at zero.
 * elevation keeps the mutable state itself, and elevationState wraps that same state object; the
 * screen content collects elevationState to recompose on changes.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

import StringLookup.SharedComposables;

import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;

import app.apps.MemoryStatsProvider;
import app.ui.bridge.ScriptBridge;

import state.MutableState;
import state.StateFactory;
import state.StateWrapper;

import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;

public final class ViewModelHolder extends Hf7Um5Zm1sVrlkOQh1ZsK_2 {
    public final MemoryStatsProvider memoryStats;
    public final ScriptBridge bridge;
    public final SyncViewModel syncViewModel;
    public final UsageTracker lifecycleOwner;
    public final MutableState elevation;
    public final StateWrapper elevationState;

    public ViewModelHolder(MemoryStatsProvider memoryStats, ScriptBridge bridge,
                           SyncViewModel syncViewModel, UsageTracker lifecycleOwner) {
        // Each dependency is checked for null before any field is assigned, so construction fails
        // with none of them stored.
        Intrinsics.checkNotNull(memoryStats, SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(bridge, SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(syncViewModel, SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(lifecycleOwner, SharedComposables.decodeString(""));
        this.memoryStats = memoryStats;
        this.bridge = bridge;
        this.syncViewModel = syncViewModel;
        this.lifecycleOwner = lifecycleOwner;
        // The initial elevation is DimensionDp(0.0f). elevation and elevationState are both built
        // from the single state created here.
        DimensionDp f = new DimensionDp(0.0f);
        MutableState mutableStateOf = StateFactory.mutableStateOf(f);
        this.elevation = (MutableState) mutableStateOf;
        this.elevationState = new StateWrapper(mutableStateOf);
    }
}
