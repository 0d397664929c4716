/*
 * Coroutine body that asks a CleanContext whether retry is enabled and, only on a true answer,
 * sends the ActivityHost to a new ViewModelProviderComposable screen. invoke checks that its
 * argument is a CacheDirectory and starts a fresh copy, made through cZBSuwMFAB6iMlad, with Unit.
 * invokeSuspend keys on label: state 0 makes the suspending query, and state 1 picks up its result
 * after a resume. Both paths meet at a single navigation check.
 */
package app.compose.viewmodel;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import coroutines.CacheDirectory;

public final class ConditionalEmitCoroutine extends app.ui.context.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    /**
     * May be null; in that case no query is made and no navigation happens.
     */
    public final app.base.CleanContext conditionSource;
    public final app.lambdas.ActivityHost emitter;

    public ConditionalEmitCoroutine(app.base.CleanContext cleanContext, app.lambdas.ActivityHost activityHost, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.conditionSource = cleanContext;
        this.emitter = activityHost;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ConditionalEmitCoroutine(this.conditionSource, this.emitter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((ConditionalEmitCoroutine) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) continuation, cacheDirectory)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object condition;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 0 evaluates the condition, label 1 resumes with its result
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            app.base.CleanContext cleanContext = this.conditionSource;
            if (cleanContext == null) {
                condition = null;
            } else {
                // The label is set before the suspending call so that a resume goes to the branch
                // that reads the delivered result.
                this.label = 1;
                obj = cleanContext.isRetryEnabled(this);
                if (obj == suspended) {
                    return suspended;
                }
                // On this path isRetryEnabled returned at once without suspending, so its value is
                // used directly.
                condition = (Boolean) obj;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(text.StringCodec.decode(""));
            }
            ResultKt.throwOnFailure(obj);
            // The resumed value takes the place of the direct return and is cast the same way.
            condition = (Boolean) obj;
        }
        // areEqual with Boolean.TRUE treats both null, from a missing context, and false as "do
        // not navigate".
        if (Intrinsics.areEqual(condition, Boolean.TRUE)) {
            ViewModelProviderComposable screen = new ViewModelProviderComposable();
            this.emitter.navigate(screen);
        }
        return kotlin.Unit.INSTANCE;
    }
}
