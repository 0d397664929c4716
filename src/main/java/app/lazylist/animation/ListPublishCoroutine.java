/*
 * Publishes the items of an ItemsState into a MutableValue in one step, without suspending. create
 * rebuilds it with the same source and target, and invoke starts it and always returns the unit
 * value.
 */
package app.lazylist.animation;

import kotlin.ResultKt;

import app.coroutines.Channels;
import app.coroutines.Coroutines;
import app.coroutines.FunctionTypes;
import runtime.MutableValue;
import app.ui.context.SuspendLambda;

public final class ListPublishCoroutine extends SuspendLambda implements FunctionTypes.Function2 {
    public final MutableValue liveData;
    /**
     * Typed as ContextElementBase but must be an ItemsState, otherwise the cast in invokeSuspend
     * throws ClassCastException.
     */
    public final ContextElementBase source;

    public ListPublishCoroutine(ContextElementBase contextElementBase, MutableValue mutableValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = contextElementBase;
        this.liveData = mutableValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Items are read when the coroutine runs, not when it was created, so changes to the state
        // before start are what get published.
        this.liveData.setValue(((ItemsState) this.source).items);
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ListPublishCoroutine(this.source, this.liveData, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        ListPublishCoroutine listPublishCoroutine = (ListPublishCoroutine) create(continuation, (Coroutines.CacheDirectory) obj);
        JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2 unit = JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
        listPublishCoroutine.invokeSuspend(unit);
        return unit;
    }
}
