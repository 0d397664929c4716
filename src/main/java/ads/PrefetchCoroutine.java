/*
 * Starts the cache warm-up. When run, it launches a CacheInitializer built from the captured
 * settings and context in the scope that was passed to create. It returns whatever the launch call
 * returns, without waiting for the initializer to finish.
 */
package ads;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;

import model.Settings;

import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;

import app.ui.context.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PrefetchCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Settings $settings;
    /**
     * Holds the scope given to create; invokeSuspend casts it to CacheDirectory, so it must be set
     * before the body runs.
     */
    public Object result;

    public PrefetchCoroutine(Settings settings, Context context, Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$context = context;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        ResultKt.throwOnFailure(state);
        // A Result failure is thrown first, so no initializer is launched after a failed resume.
        return CoroutineLauncher.launch(
                (CacheDirectory) this.result,
                null,
                null,
                new CacheInitializer(this.$settings, this.$context, null),
                3);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        PrefetchCoroutine coroutine = new PrefetchCoroutine(this.$settings, this.$context, continuation);
        // Only create stores the scope, which is why invoke runs a new instance from create and
        // not this one.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The cast fails at once if the caller's scope is not a CacheDirectory.
        CacheDirectory coroutineScope = (CacheDirectory) scope;
        return ((PrefetchCoroutine) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }
}
