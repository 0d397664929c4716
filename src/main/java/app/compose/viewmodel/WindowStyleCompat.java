package app.compose.viewmodel;

import app.ui.context.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import thresholds.ThresholdPair;

// The transform the dependencies view model combines its stored sessions and its current list with: the two, paired.
public final class WindowStyleCompat extends SuspendLambda implements Function3 {
    public final AppDependenciesViewModel owner;
    public Object sessions;
    public Object items;

    public WindowStyleCompat(AppDependenciesViewModel owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object sessions, Object items, Object continuation) {
        WindowStyleCompat lambda = new WindowStyleCompat(this.owner, (Continuation) continuation);
        lambda.sessions = sessions;
        lambda.items = items;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(result);
        return new ThresholdPair(this.sessions, this.items);
    }
}
