package app.animation;

import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// The scan screen's retry (app.ads.flow.AdLoadAction's third body): asks the screen activity whether the retry may go
// on (its ad flow, a suspend call), then starts the screen's animation with the answer.
public final class AnimationLambda extends SuspendLambda implements Function2 {
    public final CleanContext context;
    public final ViewModelScreen screen;
    public final AnimatorViewModel viewModel;
    public final ActivityHost host;
    public int label;

    public AnimationLambda(CleanContext context, ViewModelScreen screen, AnimatorViewModel viewModel, ActivityHost host, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.screen = screen;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.context.isRetryEnabled(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringLookup.decodeString(""));
        }
        this.screen.launch(this.viewModel, this.host, Boolean.TRUE.equals(result));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnimationLambda(this.context, this.screen, this.viewModel, this.host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
