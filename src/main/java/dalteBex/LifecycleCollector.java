/*
 * Coroutine body that starts a collection task once the host activity's lifecycle is at least
 * RESUMED. It reads a gate flag first. When the flag is false and the state is already RESUMED or
 * later, it launches an ImmediateCollectTask in the receiver scope and finishes; a destroyed
 * lifecycle throws instead. Otherwise it wraps the same captured values and the scope in
 * SweepActions and passes them, with the lifecycle, the target state, the flag and the gate, to an
 * androidx.lifecycle helper. If that helper suspends, the body resumes at label 1.
 */
package dalteBex;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.LifecycleDestroyedException;
import FunctionTypes.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import gates.Gate;
import host.LifecycleHost;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import payload.PayloadPairCompanion;
import kotlin.Unit;
import screens.HostActivity;
import app.ui.shared.SharedComposables;
import app.ui.context.SuspendLambda;

public final class LifecycleCollector extends SuspendLambda implements Function2 {
    public final boolean $refreshing;
    public final HostActivity $request;
    public final Action $callback;
    public final SyncViewModel $viewModel;
    public final HostActivity $lifecycleOwner;
    public final boolean $retry;
    public int label;
    public Object scope;

    public LifecycleCollector(HostActivity lifecycleOwner, Continuation continuation, boolean z, SyncViewModel syncViewModel, HostActivity request, Action callback, boolean z2) {
        $lifecycleOwner = lifecycleOwner;
        $refreshing = z;
        $viewModel = syncViewModel;
        $request = request;
        $callback = callback;
        $retry = z2;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        boolean refreshing = $refreshing;
        SyncViewModel viewModel = $viewModel;
        HostActivity request = $request;
        Action callback = $callback;
        LifecycleCollector lifecycleCollector = new LifecycleCollector($lifecycleOwner, continuation, refreshing, viewModel, request, callback, $retry);
        // The receiver object passed to invoke is kept here and cast to CacheDirectory on first
        // entry. It becomes the scope for both the immediate launch and SweepActions.
        lifecycleCollector.scope = obj;
        return lifecycleCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LifecycleCollector)create((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        int n = 1;
        if (state == 0) {
            ResultKt.throwOnFailure(object);
            CacheDirectory scope = (CacheDirectory)this.scope;
            LifecycleHost lifecycleOwner = $lifecycleOwner;
            Lifecycle.State resumed = Lifecycle.State.RESUMED;
            CoroutineDispatcher dispatcher = IoDispatcher.Default;
            Gate gate = PayloadPairCompanion.Companion.bootstrapped;
            // Fails fast if the coroutine has no context, before anything is launched or
            // registered.
            Intrinsics.checkNotNull(getContext());
            // An open gate forces the slower path even when the lifecycle is already resumed. That
            // path is the only one that passes the gate on to the helper.
            boolean dispatchNeeded = gate.isOpen();
            HostActivity request = $request;
            Action callback = $callback;
            androidx.lifecycle.mVjpPYWrNPGiMT_2 lifecycle = lifecycleOwner.lifecycleRegistry;
            // Already resumed without a dispatch: launch right away instead of waiting for the state.
            if (!dispatchNeeded) {
                Lifecycle.State currentState = lifecycle.getCurrentState();
                if (currentState == Lifecycle.State.DESTROYED) {
                    // A destroyed lifecycle can never reach RESUMED, so the body throws instead of
                    // waiting forever.
                    throw new LifecycleDestroyedException();
                }
                // For example, if the state is STARTED, this check is false and control falls
                // through to the SweepActions path to wait for RESUMED.
                if (currentState.compareTo(resumed) >= 0) {
                    SyncViewModel viewModel = $viewModel;
                    boolean refreshing = $refreshing;
                    boolean retry = $retry;
                    CoroutineLauncher.launch(scope, null, null, new ImmediateCollectTask(null, refreshing, viewModel, request, callback, retry), 3);
                    return Unit.INSTANCE;
                }
            }
            SyncViewModel viewModel = $viewModel;
            boolean refreshing = $refreshing;
            boolean retry = $retry;
            // SweepActions receives the same refreshing, retry, request and callback values as
            // ImmediateCollectTask, so both paths start the work with identical inputs.
            SweepActions sweepActions = new SweepActions(scope, refreshing, viewModel, request, callback, retry);
            // The label is set before the call so that a resumption after suspension enters the
            // else branch and does not repeat the setup.
            this.label = n;
            if (androidx.lifecycle.G4cAhCPJKWZi_2.OlxFEROiKuluzL2L(lifecycle, resumed, dispatchNeeded, gate, sweepActions, this) == suspendMarker) {
                return suspendMarker;
            }
        } else {
            // Only labels 0 and 1 are produced; a resumption with any other label is rejected.
            if (state != n) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(object);
        }
        return Unit.INSTANCE;
    }
}
