package app.compose.viewmodel;

import cache.CacheDirectory;

public final class ConditionalEmitCoroutine extends app.ui.context.SuspendLambda implements functions.Function2 {
    public int label;
    public final app.base.CleanContext conditionSource;
    public final app.lambdas.ActivityHost emitter;

    public ConditionalEmitCoroutine(app.base.CleanContext cleanContext, app.lambdas.ActivityHost activityHost, continuations.Continuation continuation) {
        super(2, continuation);
        this.conditionSource = cleanContext;
        this.emitter = activityHost;
    }

    @Override
    public final continuations.Continuation cZBSuwMFAB6iMlad(continuations.Continuation continuation, Object obj) {
        return new ConditionalEmitCoroutine(this.conditionSource, this.emitter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((ConditionalEmitCoroutine) cZBSuwMFAB6iMlad((continuations.Continuation) continuation, cacheDirectory)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object condition;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 0 evaluates the condition, label 1 resumes with its result
        if (i == 0) {
            com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
            app.base.CleanContext cleanContext = this.conditionSource;
            if (cleanContext == null) {
                condition = null;
            } else {
                this.label = 1;
                obj = cleanContext.evaluate(this);
                if (obj == suspended) {
                    return suspended;
                }
                condition = (Boolean) obj;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(text.StringCodec.decode(""));
            }
            com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
            condition = (Boolean) obj;
        }
        if (ParamChecks.Checks.areEqual(condition, Boolean.TRUE)) {
            ViewModelProviderComposable screen = new ViewModelProviderComposable();
            this.emitter.navigate(screen);
        }
        return core.Unit.INSTANCE;
    }
}
