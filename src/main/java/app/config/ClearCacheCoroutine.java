/*
 * Runs the cleaner's runner once against the application as a Kotlin suspend lambda. invoke builds
 * a fresh copy through create and starts it. invokeSuspend at label 0 sets label to 1 and calls
 * runner.run, passing itself as the continuation. If that call suspends, resumption re-enters at
 * label 1, rethrows any failure and returns Unit.
 */
package app.config;

import app.async.BaseActivity;
import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.ui.context.SuspendBlock;
import app.ui.util.StringUtil;

import com.lorvato.clean.LorvaToApplication;

public final class ClearCacheCoroutine extends SuspendBlock implements Function2 {

    /**
     * 0 means not started and 1 means waiting on runner.run; any other value hits the
     * IllegalStateException below.
     */
    public int label;
    public final BaseActivity cleaner;
    public final LorvaToApplication application;

    public ClearCacheCoroutine(BaseActivity cleaner, LorvaToApplication application, Continuation completion) {
        // Arity 2 matches the two arguments that invoke receives as a Function2.
        super(2, completion);
        this.cleaner = cleaner;
        this.application = application;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        int i;
        i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringUtil.normalizeString(""));
            } else {
                // On resume, a failed runner.run surfaces here as its exception.
                ResultKt.throwOnFailure(result);
            }
        } else {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a resumed run skips the call and runner.run is
            // not started a second time.
            this.label = 1;
            Object location = this.cleaner.runner.run(this.application, this);
            if (location == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ClearCacheCoroutine coroutine = new ClearCacheCoroutine(this.cleaner, this.application, completion);
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CacheDirectory baseActivity = (CacheDirectory) value;
        // Each call runs on a new instance whose label starts at 0, even after this instance has
        // finished.
        return ((ClearCacheCoroutine) create((Continuation) completion, baseActivity)).invokeSuspend(Unit.INSTANCE);
    }
}
