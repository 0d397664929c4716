package app.apps;

import Values.Unit;
import app.dispatch2.ActionDispatcher;
import app.ui.context.SuspendLambda;

public final class StringCallbackCoroutine extends SuspendLambda implements FunctionTypes.Function2 {

    public final ActionDispatcher dispatcher;
    public Object value;

    public StringCallbackCoroutine(ActionDispatcher actionDispatcher, Channels.Continuation continuation) {
        super(2, continuation);
        this.dispatcher = actionDispatcher;
    }

    @Override // app.ui.context.SuspendLambda
    public final Channels.Continuation create(Channels.Continuation continuation, Object obj) {
        StringCallbackCoroutine stringCallbackCoroutine = new StringCallbackCoroutine(this.dispatcher, continuation);
        stringCallbackCoroutine.value = obj;
        return stringCallbackCoroutine;
    }

    @Override // FunctionTypes.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        StringCallbackCoroutine stringCallbackCoroutine = (StringCallbackCoroutine) create((Channels.Continuation) obj2, str);
        Unit unit = Unit.INSTANCE;
        stringCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.ui.context.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
        this.dispatcher.invoke((String) this.value);
        return Unit.INSTANCE;
    }
}
