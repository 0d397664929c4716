package app.compose.viewmodel;

import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Started with the dependencies screen's clean: refreshes the loader's state for the activity.
public final class ViewModelRefresh extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    public final AppDependenciesViewModel viewModel;
    public final app.context.Context2 activity;

    public ViewModelRefresh(AppDependenciesViewModel viewModel, app.context.Context2 activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.cleanRepository.refreshState(this.activity, false, false, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(text.StringCodec.decode(""));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ViewModelRefresh(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelRefresh) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
