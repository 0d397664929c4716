/*
 * Coroutine body that tells the owning view model the state is now ShownState, using the screen
 * parameters' enabled and forced flags. invoke creates a copy tied to the supplied continuation
 * and runs it immediately.
 */
package app.ads.flow;

import app.base.CleanContext;
import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import coroutines.CacheDirectory;

public final class ConsentSuspendLambda extends SuspendLambda implements Function2 {

    public final AnimationViewModel owner;
    public final CleanContext context;
    public final ViewModelScreen params;

    public ConsentSuspendLambda(AnimationViewModel consentViewmodel, CleanContext cleanContext, ViewModelScreen viewModelScreen, Continuation continuation) {
        super(2, continuation);
        this.owner = consentViewmodel;
        this.context = cleanContext;
        this.params = viewModelScreen;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before any call on the owner.
        ResultKt.throwOnFailure(obj);
        this.owner.onNetworkStateChanged(ShownState.INSTANCE, this.context, this.params.enabled, this.params.forced);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the continuation changes between copies; the second argument is not stored.
        return new ConsentSuspendLambda(this.owner, this.context, this.params, continuation);
    }

    @Override
    public final Object invoke(Object cacheDirectory, Object continuation) {
        CacheDirectory scope = (CacheDirectory) cacheDirectory;
        return ((ConsentSuspendLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
