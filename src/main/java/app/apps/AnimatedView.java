package app.apps;

import app.ui.context.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// MediaFileScanner.collectFiles' default callback for each path visited: does nothing.
public class AnimatedView extends SuspendLambda implements Function2 {

    public AnimatedView(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimatedView(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnimatedView) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }
}
