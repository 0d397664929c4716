/*
 * A two-argument suspend lambda that takes a TrackInfo and passes it to an ActionDispatcher2,
 * wrapped in a Pair with Origin.DEFAULT. invoke builds a new instance through create, which stores
 * the argument in value, and then runs invokeSuspend on that copy once with Unit. Each call
 * therefore works on its own instance and not on this one.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.Unit;
import app.dispatch.ActionDispatcher2;
import app.model2.Origin;
import app.model2.Pair;
import app.model2.TrackInfo;
import app.ui.context.SuspendLambda;

public final class EmitCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final ActionDispatcher2 dispatcher;
    /**
     * Set only by create; invokeSuspend casts it to TrackInfo, so a non-TrackInfo argument fails
     * there with ClassCastException.
     */
    public Object value;

    public EmitCoroutine(ActionDispatcher2 actionDispatcher2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dispatcher = actionDispatcher2;
    }

    @Override // app.ui.context.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        EmitCoroutine emitCoroutine = new EmitCoroutine(this.dispatcher, continuation);
        emitCoroutine.value = obj;
        return emitCoroutine;
    }

    @Override // FunctionTypes.Function2
    public final Object invoke(Object obj, Object obj2) {
        TrackInfo trackInfo = (TrackInfo) obj;
        EmitCoroutine emitCoroutine = (EmitCoroutine) create((kotlin.coroutines.Continuation) obj2, trackInfo);
        Unit unit = Unit.INSTANCE;
        emitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.ui.context.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, before anything reaches the dispatcher.
        ResultKt.throwOnFailure(obj);
        TrackInfo trackInfo = (TrackInfo) this.value;
        this.dispatcher.invoke(new Pair(Origin.DEFAULT, trackInfo));
        return Unit.INSTANCE;
    }
}
