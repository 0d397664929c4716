package ads;

import android.content.Context;

import app.ui.context.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.Settings;

// Fills the ad cache ahead of its use (launched by PrefetchCoroutine): no ad network answers here (every load is
// "no fill"), so nothing is cached.
public final class CacheInitializer extends SuspendLambda implements Function2 {
    public final Settings settings;
    public final Context context;

    public CacheInitializer(Settings settings, Context context, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        ResultKt.throwOnFailure(state);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CacheInitializer(settings, context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CacheInitializer) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
