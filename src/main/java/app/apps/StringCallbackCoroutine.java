/*
 * A two-argument suspend lambda that forwards a String to an ActionDispatcher. invoke casts the
 * first argument to String and makes a fresh instance through create, with the argument saved in
 * value. It then runs invokeSuspend on that instance with Unit and returns Unit, whatever the
 * dispatcher does.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.Unit;
import app.dispatch2.ActionDispatcher;
import app.ui.context.SuspendLambda;

public final class StringCallbackCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final ActionDispatcher dispatcher;
    /**
     * Filled in by create before invokeSuspend runs; it is cast to String when dispatched.
     */
    public Object value;

    public StringCallbackCoroutine(ActionDispatcher actionDispatcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dispatcher = actionDispatcher;
    }

    @Override // app.ui.context.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        StringCallbackCoroutine stringCallbackCoroutine = new StringCallbackCoroutine(this.dispatcher, continuation);
        stringCallbackCoroutine.value = obj;
        return stringCallbackCoroutine;
    }

    @Override // FunctionTypes.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        StringCallbackCoroutine stringCallbackCoroutine = (StringCallbackCoroutine) create((kotlin.coroutines.Continuation) obj2, str);
        Unit unit = Unit.INSTANCE;
        stringCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.ui.context.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure, so the dispatcher is never called for a failed
        // result.
        ResultKt.throwOnFailure(obj);
        this.dispatcher.invoke((String) this.value);
        return Unit.INSTANCE;
    }
}
