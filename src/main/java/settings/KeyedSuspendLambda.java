/*
 * Suspend lambda that takes one String. Each invoke creates a fresh instance that holds the string
 * and runs its body at once. The body rethrows a failed outcome and otherwise returns Unit.
 */
package settings;

import app.ui.context.SuspendLambda;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class KeyedSuspendLambda extends SuspendLambda implements Function2 {
    public Object result;
    public KeyedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Any input that is not a String throws ClassCastException here; null passes the cast.
        String text = (String) input;
        KeyedSuspendLambda lambda = (KeyedSuspendLambda) create((Continuation) completion, text);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as its outcome, and invoke returns Unit whatever
        // the body returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        // Arity 2 matches Function2: the input plus the completion.
        KeyedSuspendLambda lambda = new KeyedSuspendLambda(2, completion);
        lambda.result = input;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // If the outcome is a failure Result, its exception is thrown here.
        ResultKt.throwOnFailure(outcome);
        String url = (String) this.result;
        return Unit.INSTANCE;
    }
}
