/*
 * Runs one suspendable step that asks the AnimatorViewModel's syncViewModel to run with the
 * session, LoadPhase.DEFAULT and the FlagSet callback. The label field drives a two-state machine:
 * state 0 starts the call and state 1 is where it resumes if the call suspended. invoke clones the
 * coroutine through cZBSuwMFAB6iMlad and starts the clone, so each invocation runs with its own
 * label.
 */
package app.animation;

import kotlin.ResultKt;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.context.Context2;
import app.ui.shared.StringLookup;

public final class LoadPhaseCoroutine extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2
        implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public int label;
    public final FlagSet $callback;
    public final Context2 $session;
    public final AnimatorViewModel store;

    public LoadPhaseCoroutine(AnimatorViewModel animatorViewModel, Context2 context2, FlagSet flagSet, kotlin.coroutines.Continuation continuation) {
        this.store = animatorViewModel;
        this.$session = context2;
        this.$callback = flagSet;
        super(2, continuation);
    }

    @Override
    public final Object OaexV1(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            AnimatorViewModel animatorViewModel = this.store;
            LoadPhase loadPhase = LoadPhase.DEFAULT;
            // Set before the call so that a resumption after suspension enters the state 1 branch
            // instead of starting the sync again.
            this.label = 1;
            if (dalteBex.SyncViewModel.invokeRunAsync(animatorViewModel.syncViewModel, this.$session, loadPhase, this.$callback, this) == suspendMarker) {
                return suspendMarker;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any label other than 0 or 1 is rejected with an exception.
            throw new IllegalStateException(StringLookup.decode(""));
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object obj) {
        Context2 session = this.$session;
        // The second argument is ignored; the copy starts at label 0 with the same store, session
        // and callback.
        kotlin.coroutines.Continuation loadPhaseCoroutine = new LoadPhaseCoroutine(this.store, session, this.$callback, continuation);
        return loadPhaseCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        iNcseu7DxJ0vj.LUhFGP6_2 scope = (iNcseu7DxJ0vj.LUhFGP6_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        return ((LoadPhaseCoroutine) cZBSuwMFAB6iMlad(continuation, scope)).OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
