/*
 * Suspend lambda that, when invoked with a scope and a continuation, asks the view model's
 * dispatchers to load the initial page for the given context, then completes with Unit. invoke
 * makes a fresh copy through create and runs invokeSuspend on it at once. The label field records
 * whether the load call has been issued, so a run resumed after suspension goes straight to
 * completion.
 */
package app.compose2;

import app.context.Context2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import coroutines.CacheDirectory;
import app.panel.IndexedSupplier;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import kotlin.Unit;

public final class StateCollectorLambda extends SuspendLambda implements Function2 {
    /**
     * 0 before the load is issued and 1 after; any other value reaches the default branch and
     * throws.
     */
    public int label;
    public final ImageExporter viewModel;
    public final Context2 context;

    public StateCollectorLambda(ImageExporter viewModel, Context2 context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new StateCollectorLambda(viewModel, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // Set before the call so that a resumption after suspension enters case 1 instead
                // of loading again.
                this.label = 1;
                String TAG = ImageExporter.LOG_TAG;
                Object load = viewModel.dispatchers.loadPage(context, LoadPhase.INITIAL, new FlagSet(), new IndexedSupplier(12), new IndexedSupplier(13), this);
                // A result that is not the suspension marker is replaced with Unit; only the
                // marker is returned upward.
                if (load != coroutine_suspended) {
                    load = Unit.INSTANCE;
                }
                if (load == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                // Resumed after the load: rethrows the load's failure, if any, before completing.
                ResultKt.throwOnFailure($result);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        CacheDirectory scope = (CacheDirectory) obj;
        // The scope is cast but only forwarded to create, which ignores it.
        return ((StateCollectorLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
