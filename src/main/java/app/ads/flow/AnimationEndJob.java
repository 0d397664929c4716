package app.ads.flow;

import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// When the splash progress animation ends: the progress shows full.
public final class AnimationEndJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AnimationViewModel viewModel;

    public AnimationEndJob(AnimationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.stateFlow.updateState(null, new ScaledToggle(1.0f, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnimationEndJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationEndJob) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
