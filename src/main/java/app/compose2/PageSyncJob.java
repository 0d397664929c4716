package app.compose2;

import app.context.Context2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.panel.IndexedSupplier;
import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Syncs the first page of the view model's navigator for the screen activity (as ConcurrentTask does), when the
// screen starts refreshing on its own.
public final class PageSyncJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    public final CleanViewModel viewModel;
    public final Context2 context;

    public PageSyncJob(CleanViewModel viewModel, Context2 context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object loaded = viewModel.navigator.loadPage(context, LoadPhase.INITIAL, new FlagSet(), new IndexedSupplier(16), new IndexedSupplier(17), this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PageSyncJob(viewModel, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageSyncJob) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
