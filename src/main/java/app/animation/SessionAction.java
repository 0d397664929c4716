package app.animation;

import app.model2.FlagSet;
import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Started with the clean animation: counts this use of the function in the usage tracker.
public final class SessionAction extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AnimatorViewModel viewModel;
    public final base.BaseActivity activity;
    public final FlagSet flags;

    public SessionAction(AnimatorViewModel viewModel, base.BaseActivity activity, FlagSet flags, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.ResultUtils.throwOnFailure(result);
        this.viewModel.dispatcher.recordUsage();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SessionAction(this.viewModel, this.activity, this.flags, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionAction) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
