package listing;

import app.ui.context.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import snapshot.StateList;

// The app list screen's first effect: the screen starts with no app marked, so the marks left from an earlier
// composition are cleared.
public final class ListLoadEffect extends SuspendLambda implements Function2 {
    public final StateList marked;

    public ListLoadEffect(StateList marked, Continuation continuation) {
        super(2, continuation);
        this.marked = marked;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.marked.clear();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ListLoadEffect(this.marked, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListLoadEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
