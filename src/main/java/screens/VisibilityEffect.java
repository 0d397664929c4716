package screens;

import FunctionTypes.Action;
import app.ui.context.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.MutableValue;

/** When the picker dialog shows, it opens on its first list and tells the caller it was shown. */
public final class VisibilityEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final Action onShown;
    public final MutableValue showFirst;

    public VisibilityEffect(boolean visible, Action onShown, MutableValue showFirst, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onShown = onShown;
        this.showFirst = showFirst;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (visible) {
            showFirst.setValue(true);
            onShown.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new VisibilityEffect(visible, onShown, showFirst, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VisibilityEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
