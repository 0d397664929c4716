package app.data;

import C2Ned9WADDA1Qs.ScanSession;
import adload.AdLoadController;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;
import dalteBex.UsageTracker;

// The ad loader as the boost view model names it (dalteBex.SyncViewModel, the one the app provides, is one).
public class LoadDispatcher extends AdLoadController {

    public LoadDispatcher(ScriptInvoker invoker, ScriptBridge bridge, ScanSession logger, UsageTracker provider) {
        super(invoker, bridge, logger, provider);
    }

    // fetchData as ScanUpdateLoop calls it.
    public final Object dispatch(app.context.Context2 context, app.model2.LoadPhase phase, app.model2.FlagSet config,
            app.ui.context.ContextBoundTask continuation) {
        return fetchData(context, phase, config, continuation);
    }
}
