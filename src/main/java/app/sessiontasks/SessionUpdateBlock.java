package app.sessiontasks;

import app.appset.SessionHandle;
import app.ui.context.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Launched on the session's scope when a value is picked (ClickHandler): the session takes the value as its target.
public final class SessionUpdateBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SessionHandle session;
    public final String value;

    public SessionUpdateBlock(SessionHandle session, String value, Continuation continuation) {
        super(2, continuation);
        this.session = session;
        this.value = value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.session.target = this.value;
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new SessionUpdateBlock(this.session, this.value, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SessionUpdateBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
