/*
 * Suspending lambda that passes one string argument to an ActionDispatcher. create stores the
 * argument in nameArg on a fresh instance and invokeSuspend reads it back, so the callback sees a
 * value only when the run goes through create, as invoke does.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.Unit;
import app.dispatch2.ActionDispatcher;
import app.ui.context.SuspendLambda;

public final class PackageNameCallbackRunner extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object nameArg;
    public final ActionDispatcher callback;

    public PackageNameCallbackRunner(ActionDispatcher callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String arg = (String) this.nameArg;
        // The callback gets no continuation and its return is ignored, so the lambda completes in
        // one step without suspending.
        callback.invoke(arg);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object result) {
        PackageNameCallbackRunner r = new PackageNameCallbackRunner(callback, continuation);
        Object arg = result;
        r.nameArg = arg;
        return r;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        String param1T = (String) param1;
        // The string becomes the create argument, and the continuation is the second parameter.
        PackageNameCallbackRunner r = (PackageNameCallbackRunner) create((kotlin.coroutines.Continuation) param2, param1T);
        Unit unit = Unit.INSTANCE;
        return r.invokeSuspend(unit);
    }
}
