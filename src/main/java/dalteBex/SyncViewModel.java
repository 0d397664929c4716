package dalteBex;

import C2Ned9WADDA1Qs.ScanSession;
import FunctionTypes.Action;
import adload.AdLoadController;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.model2.ScanMode;
import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;
import app.ui.context.ContextBoundTask;
import context.ContextTask;
import app.context.Context2;

// The loader that adload.AdLoadController already is, under the name and the member names these callers use.
public class SyncViewModel extends app.data.LoadDispatcher {

    public SyncViewModel(ScriptInvoker invoker, ScriptBridge bridge, ScanSession logger, UsageTracker provider) {
        super(invoker, bridge, logger, provider);
    }

    public static Object invokeRunAsync(AdLoadController vm, flow.Context2 context, LoadPhase phase, FlagSet config, ContextTask continuation) {
        return AdLoadController.awaitDefaultLoad(vm, (Context2) context, phase, config, continuation);
    }

    public static void dispatchAction(AdLoadController vm, Context2 context, LoadPhase phase, FlagSet flags, Action action) {
        AdLoadController.performLoad(vm, context, phase, flags, action);
    }

    public static void showCategory(AdLoadController vm, Context2 context, LoadPhase phase, FlagSet flags, Action action) {
        AdLoadController.performLoad(vm, context, phase, flags, action);
    }

    public final Object loadPage(Context2 context, LoadPhase phase, FlagSet config, Action key, Action input, ContextBoundTask continuation) {
        return awaitLoad(context, phase, config, key, input, continuation);
    }

    // Loads the ad of the mode's function and waits for it.
    public final Object load(Context2 context, ScanMode mode, FlagSet config, ContextTask continuation) {
        return AdLoadController.awaitDefaultLoad(this, context, mode.phase, config, continuation);
    }

    // The refresh as the splash's consent flow asks for it, with the activity under its contexts.Context2 name.
    public final Object refreshState(contexts.Context2 context, boolean cancel, boolean isRetry, ContextBoundTask continuation) {
        return refreshState((Context2) context, cancel, isRetry, continuation);
    }

    // launchRefresh under the name the fade listener calls it by.
    public final void submit(Context2 context, boolean isRetry, boolean initial, Action key) {
        launchRefresh(context, isRetry, initial, key);
    }

    // load as the clean scan of the dependencies view model calls it, with the activity under its owners.Context2 name.
    public static Object runCleanScan(SyncViewModel vm, owners.Context2 context, ScanMode mode, FlagSet config, ContextTask continuation) {
        return vm.load((Context2) context, mode, config, continuation);
    }

    // launchFetch as DelayedRefreshCoroutine names it, with the activity under its app.base.CloseableChannelBaseNode name.
    public final void bindState(app.base.CloseableChannelBaseNode context, LoadPhase phase, FlagSet config, Action key, Action cancellationMessage, Action block) {
        launchFetch((Context2) context, phase, config, key, cancellationMessage, block);
    }

    // fetchData as BatteryCheckContinuation calls it, with the activity under its base.BaseActivity name.
    public final Object fetchData(base.BaseActivity context, LoadPhase phase, FlagSet config, ContextBoundTask continuation) {
        return fetchData((Context2) context, phase, config, continuation);
    }
}
