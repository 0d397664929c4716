/*
 * Runs as a resumable coroutine body: invoke makes a fresh copy via cZBSuwMFAB6iMlad and runs
 * OaexV1, which suspends for 50 ms and then asks the view model to launch an initial-phase fetch.
 * It picks one of two variant pairs from the state of a painter read from the view model's jobMap,
 * and passes the captured context and scheduler through.
 */
package dalteBex;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

import app.context.Context2;
import app.dispatch.SwitchTask;
import iNcseu7DxJ0vj.LUhFGP6_2;
import messages.Painter;
import app.model.PainterBase;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.shared.SharedComposables;

/**
 * Waits 50 ms, then launches a fetch. Which pair of variants is passed depends on
 * whether the tracked painter exists and is not yet ready.
 */
public final class PageFetchTask extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2
        implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    /**
     * Step counter for OaexV1: 0 on first entry, 1 after the delay has been requested.
     */
    public int label;
    public final SyncViewModel cache;
    public final Context2 mode;
    public final SwitchTask scheduler;

    public PageFetchTask(kotlin.coroutines.Continuation continuation, SyncViewModel cache, Context2 mode, SwitchTask scheduler) {
        super(2, continuation);
        this.cache = cache;
        this.mode = mode;
        this.scheduler = scheduler;
    }

    @Override
    public final Object OaexV1(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // If delay suspends, the method returns here and the later resume call arrives with
            // label 1, landing in the else branch.
            if (DelayKt.delay(50L, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                // Only labels 0 and 1 are handled; any other label throws.
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(result);
        }
        // The painter is looked up under the key returned by SharedComposables.decodeString; a
        // missing entry gives null.
        Painter presenter = (PainterBase) this.cache.jobMap.get(SharedComposables.decodeString(""));
        Context2 mode = this.mode;
        SwitchTask switchTask = this.scheduler;
        boolean notReady = false;
        // notReady is true only when the painter exists and its initial state is not dirty; a
        // missing painter and a dirty one both take the second branch.
        if (presenter != null && !((PainterBase) presenter).initialState.dirty) {
            notReady = true;
        }
        if (notReady) {
            // Each call passes a new FlagSet, so no FlagSet instance is shared between runs.
            this.cache.launchFetch(mode, LoadPhase.INITIAL, new FlagSet(), ConstantSupplier.VARIANT_ZERO, ConstantSupplier.VARIANT_ONE, switchTask);
        } else {
            this.cache.launchFetch(mode, LoadPhase.INITIAL, new FlagSet(), ConstantSupplier.VARIANT_TWO, ConstantSupplier.VARIANT_THREE, switchTask);
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies the captured view model, context and scheduler; the value argument is unused and
        // the copy starts at label 0.
        return new PageFetchTask(continuation, this.cache, this.mode, this.scheduler);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageFetchTask) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) continuation, (LUhFGP6_2) scope)).OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
