/*
 * Starts a scan on the view model for a confirmed set of selected pairs. It sums the track start
 * times of the pairs and calls startScan with the clean context, that total, the event's settings
 * and a SelectionLambda built from the activity host and the event. Before that, it reports a list
 * through the script bridge, but only when the event's settings have wifiOnly off.
 */
package app.animation3;

import app.base.CleanContext;
import app.base.CleanContextImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import FunctionTypes.ActivityCallback;
import app.lambdas.ActivityHost;
import app.model2.Pair;
import app.ui.bridge.ScriptBridge;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionUpdateAction implements ActivityCallback {

    public final CleanEvent cleanEvent;
    public final ScriptBridge scriptBridge;
    public final ScanProgressViewModel viewModel;
    public final CleanContext cleanContext;
    public final ActivityHost activityHost;

    public SelectionUpdateAction(CleanEvent cleanEvent, ScriptBridge scriptBridge, ScanProgressViewModel viewModel, CleanContext cleanContext, ActivityHost activityHost) {
        this.cleanEvent = cleanEvent;
        this.scriptBridge = scriptBridge;
        this.viewModel = viewModel;
        this.cleanContext = cleanContext;
        this.activityHost = activityHost;
    }

    @Override // app.functions.ActivityCallback
    public final Object invoke(Object obj) {
        Set selected = (Set) obj;
        String decodeString = StringLookup.SharedComposables.decodeString("");
        CleanEvent cleanEvent = this.cleanEvent;
        ParamChecks.Checks.checkNotNullParameter(cleanEvent, decodeString);
        StringLookup.SharedComposables.decodeString("");
        ScriptBridge scriptBridge = this.scriptBridge;
        StringLookup.SharedComposables.decodeString("");
        ScanProgressViewModel scanProgressViewModel = this.viewModel;
        StringLookup.SharedComposables.decodeString("");
        CleanContext cleanContext = this.cleanContext;
        StringLookup.SharedComposables.decodeString("");
        ActivityHost activityHost = this.activityHost;
        String decodeString2 = StringLookup.SharedComposables.decodeString("");
        ParamChecks.Checks.checkNotNullParameter(selected, decodeString2);
        // When wifiOnly is set, the report is skipped, but the scan below still starts.
        if (!cleanEvent.settings.wifiOnly) {
            scriptBridge.reportList(StringLookup.SharedComposables.decodeString(""), null);
        }
        // The cast requires the CleanContext to be a CleanContextImpl. Any other implementation
        // throws ClassCastException here, before startScan is reached.
        CleanContextImpl operationContext = (CleanContextImpl) cleanContext;
        // The set is copied to a list before summing. An empty selection gives a total of 0, and
        // the scan still starts with it.
        Iterator it = ((List) CollectionsKt.toList((Iterable) selected)).iterator();
        long totalDuration = 0;
        while (it.hasNext()) {
            Pair pair = (Pair) it.next(); totalDuration += pair.track.startTime;
        }
        SelectionLambda selectionLambda = new SelectionLambda(activityHost, cleanEvent, 2);
        // startScan receives the summed start times as its total. For pairs with start times 500
        // and 1500, it gets 2000.
        scanProgressViewModel.startScan(operationContext, totalDuration, cleanEvent.settings, selectionLambda);
        return Unit.INSTANCE;
    }
}
