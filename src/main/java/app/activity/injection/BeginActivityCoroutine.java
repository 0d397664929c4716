/*
 * Coroutine body that runs an Action once BeginActivity's lifecycle is at least RESUMED. On the
 * first step it invokes the block inline when the main dispatcher needs no dispatch and the state
 * already qualifies. Otherwise it wraps the block in an ActionCallback and passes it, with the
 * lifecycle, minimum state and dispatcher, to a helper that may suspend. The label records that
 * hand-off so a later resume only checks the result. invoke builds a fresh instance through create
 * and starts it with Unit.
 */
package app.activity.injection;

import app.callback.ActionCallback;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CacheDirectory;
import coroutines.IoDispatcher;
import app.dispatch.MainDispatcher;
import app.dispatch.loader.MainDispatchers;
import FunctionTypes.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.LifecycleDestroyedException;
import app.message.Messages;
import app.ui.context.SuspendLambda;

import androidx.lifecycle.G4cAhCPJKWZi_2;
import androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2;
import androidx.lifecycle.mVjpPYWrNPGiMT_2;

import com.lorvato.clean.pages.splash.BeginActivity;

/**
 * Suspend lambda that runs the block once BeginActivity is at least resumed.
 */
public final class BeginActivityCoroutine extends SuspendLambda implements Function2 {
    public final BeginActivity activity;
    public final Action block;
    /**
     * 0 before the first step, 1 after the hand-off to the lifecycle helper; any other value
     * reaches the default branch and throws.
     */
    public int label;

    public BeginActivityCoroutine(BeginActivity activity, Action block, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // Rethrows at once if the coroutine was started with a failure result.
                ResultKt.throwOnFailure(result);
                mVjpPYWrNPGiMT_2 lifecycle = activity.lifecycle;
                dRbxL6MFo0jMW2qThTOvd1S_2 minState = dRbxL6MFo0jMW2qThTOvd1S_2.RESUMED;

                // Setup dispatchers
                CoroutineDispatcher dispatcher = IoDispatcher.INSTANCE;
                MainDispatcher mainDispatcher = MainDispatchers.INSTANCE.main;
                Intrinsics.checkNotNull(dispatcher);

                // When dispatch is needed, the inline path below is skipped and the state check is
                // left entirely to the helper.
                boolean shouldDispatch = mainDispatcher.isDispatchNeeded();

                // Run the block right away when no dispatch is needed and the activity is resumed
                Action action = this.block;
                if (!shouldDispatch) {
                    dRbxL6MFo0jMW2qThTOvd1S_2 currentState = lifecycle.PW5ZaCIYFUZyYuHsdAe9P;
                    // DESTROYED is tested before the ordering check and ends the coroutine with
                    // LifecycleDestroyedException.
                    if (currentState == dRbxL6MFo0jMW2qThTOvd1S_2.DESTROYED) {
                        throw new LifecycleDestroyedException();
                    }
                    // compareTo follows the enum's declaration order, so RESUMED or any later
                    // state runs the block now; any state ordered before RESUMED falls through to
                    // the helper.
                    if (currentState.compareTo(minState) >= 0) {
                        action.invoke();
                        return Unit.INSTANCE;
                    }
                }

                ActionCallback callbackFlow = new ActionCallback(action, 1);
                // label is set before the call so that, if the helper suspends, the resume enters
                // case 1 instead of repeating the first step.
                label = 1;
                // Any return other than the suspend marker means the helper finished without
                // suspending, so Unit is returned directly.
                if (G4cAhCPJKWZi_2.OlxFEROiKuluzL2L(lifecycle, minState, shouldDispatch, mainDispatcher, callbackFlow, this) == suspendMarker) {
                    return suspendMarker;
                }
                return Unit.INSTANCE;
            case 1:
                // On resume only a delivered failure is rethrown; no further work is done in this
                // step.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(Messages.get(""));
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object dispatchedTask) {
        return new BeginActivityCoroutine(this.activity, this.block, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CacheDirectory receiver = (CacheDirectory) value;
        Continuation scope = (Continuation) completion;
        // Unit is the initial result, which the throwOnFailure check in case 0 lets through.
        return ((BeginActivityCoroutine) create(scope, receiver)).invokeSuspend(Unit.INSTANCE);
    }
}
