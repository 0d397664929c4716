/*
 * Holds the clean screen's observable state and loads media items. The constructor creates three
 * MutableStates: one starting at InitialState.INSTANCE, a filter starting at FilterOption.DEFAULT,
 * and a tab starting at Tab.SECOND. It combines the tab with the notification DAO's flow and,
 * separately, with the filter into two CombinedStateFlows. loadItems is a suspendable call whose
 * progress lives in an AugmentedCacheDescriptor. It runs the scanner and returns the list it
 * handed to the scan's collector.
 */
package app.compose2;

import androidx.lifecycle.ViewModel;

import app.apps.MediaFileScanner;
import app.dispatch.ResultCollector;
import app.model2.FileType;
import app.ui.context.ContextBoundTask;
import app.ui.shared.StringLookup;

import coroutines.CacheDirectory;

import com.lorvato.clean.repository.room.CleanAppDatabase;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dao.NotificationDao;

import filter.FilterOption;

import flow.CombinedStateFlow;
import flow.DataFlow;
import state.MutableState;
import flow.MutableStates;

import C2Ned9WADDA1Qs.ScanSession;

import dalteBex.SyncViewModel;
import dalteBex.UsageTracker;

import java.util.ArrayList;

public final class CleanViewModel extends ViewModel {
    public final SyncViewModel navigator;
    public final ScanSession mode;
    public final UsageTracker usageTracker;
    public final CombinedStateFlow stateFlow;
    public final MutableState initialFlow;
    public final MutableState ioDispatcherFlow;
    public final CombinedStateFlow mergedFlow;
    public final MutableState awaitPairState;
    public final StateHandle handle;
    public final CacheDirectory cacheDirectory;
    public final MutableState savedKey;
    public final MediaFileScanner scanner;
    public final MutableState sharedFlow;
    public final MutableState initialValue;

    public CleanViewModel(MediaFileScanner scanner, CacheDirectory cacheDirectory, CleanAppDatabase database, StateHandle savedStateHandle, ScanSession mode, SyncViewModel app, UsageTracker pref) {
        this.scanner = scanner;
        this.cacheDirectory = cacheDirectory;
        this.handle = savedStateHandle;
        this.mode = mode;
        this.navigator = app;
        this.usageTracker = pref;
        // initialFlow and initialValue alias one MutableState, so a write through either field is
        // seen through both.
        MutableState initialState = MutableStates.of(InitialState.INSTANCE);
        this.initialFlow = initialState;
        this.initialValue = initialState;
        MutableState filterState = MutableStates.of(FilterOption.DEFAULT);
        this.ioDispatcherFlow = filterState;
        // One tab state feeds both CombinedStateFlows, and awaitPairState and sharedFlow are that
        // same object.
        MutableState tabState = MutableStates.of(Tab.SECOND);
        this.awaitPairState = tabState;
        NotificationDao notificationDao = database.getNotificationDao();
        DataFlow flow = notificationDao.observeAll();
        this.stateFlow = new CombinedStateFlow(flow, tabState, new ToggleKind(3, null, 1));
        this.sharedFlow = tabState;
        this.mergedFlow = new CombinedStateFlow(filterState, tabState, new ToggleKind(3, null, 0));
        // savedKey reuses the handle's own state object instead of creating a new MutableState.
        this.savedKey = savedStateHandle.state;
    }

    public static final Object loadItems(CleanViewModel viewModel, ContextBoundTask continuation) {
        AugmentedCacheDescriptor task = null;
        // reuse the continuation when it is being resumed
        if (continuation instanceof AugmentedCacheDescriptor) {
            AugmentedCacheDescriptor candidate = (AugmentedCacheDescriptor) continuation;
            int state = candidate.resultState;
            // Subtracting Integer.MIN_VALUE clears the top bit. For example, 0x80000001 becomes 1,
            // which then selects case 1 below.
            if ((Integer.MIN_VALUE & state) != 0) {
                candidate.resultState = state - Integer.MIN_VALUE;
                task = candidate;
            }
        }
        if (task == null) {
            // Otherwise a new descriptor wraps the caller's continuation and the view model.
            task = new AugmentedCacheDescriptor(viewModel, continuation);
        }
        Object result = task.result;
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (task.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                ArrayList arrayList = new ArrayList();
                FileType type = FileType.DEFAULT;
                ResultCollector collector = new ResultCollector(2, arrayList);
                // The list is stored on the task and the state is set to 1 before scanning, so a
                // resumed call takes case 1 and returns this same list.
                task.values = arrayList;
                task.resultState = 1;
                // A COROUTINE_SUSPENDED result hands suspension up to the caller. Any other result
                // means the scan finished without suspending, and the list is returned at once.
                if (MediaFileScanner.scanWithDefaults(viewModel.scanner, type, null, null, null, collector, task, 14) == marker) {
                    return marker;
                }
                return arrayList;
            case 1:
                ArrayList values = task.values;
                // Rethrows a failure delivered on resume before the saved list is returned.
                ResultKt.throwOnFailure(result);
                return values;
        }
        // Only states 0 and 1 are set by this method, so any other value ends in an exception.
        IllegalStateException illegalStateException = new IllegalStateException(StringLookup.decodeString(""));
        throw illegalStateException;
    }
}
