package app.apps;

import kotlin.ResultKt;
import kotlin.Unit;
import app.dispatch.ActionDispatcher2;
import app.model2.Origin;
import app.model2.Pair;
import app.model2.TrackInfo;
import app.ui.context.SuspendLambda;

// Hands each file a storage walk finds to the dispatcher, filed as cache.
public final class FlowRequest extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public final ActionDispatcher2 dispatcher;
    public Object value;

    public FlowRequest(ActionDispatcher2 dispatcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        FlowRequest request = new FlowRequest(this.dispatcher, continuation);
        request.value = obj;
        return request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((FlowRequest) create((kotlin.coroutines.Continuation) obj2, (TrackInfo) obj)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.dispatcher.invoke(new Pair(Origin.CACHE, (TrackInfo) this.value));
        return Unit.INSTANCE;
    }
}
