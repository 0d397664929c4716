/*
 * Runs as a two-argument coroutine body that reports ShownState to the owning view model, passing
 * along the enabled and forced flags from the screen parameters. invoke builds a fresh copy bound
 * to the given continuation and runs it at once.
 */
package app.ads.flow;

import app.base.CleanContext;
import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.CacheDirectory;

public final class ConsentFlowLambda extends SuspendLambda implements Function2 {

    public final AnimationViewModel owner;
    public final CleanContext context;
    public final ViewModelScreen params;

    public ConsentFlowLambda(AnimationViewModel owner, CleanContext context, ViewModelScreen params, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.context = context;
        this.params = params;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so the state change is reported only
        // after a successful resume.
        ResultKt.throwOnFailure(result);
        this.owner.onNetworkStateChanged(ShownState.INSTANCE, this.context, this.params.enabled, this.params.forced);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The second argument is ignored; each copy keeps the same owner, context and params.
        return new ConsentFlowLambda(this.owner, this.context, this.params, continuation);
    }

    @Override
    public final Object invoke(Object cacheDirectory, Object continuation) {
        CacheDirectory scope = (CacheDirectory) cacheDirectory;
        return ((ConsentFlowLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
