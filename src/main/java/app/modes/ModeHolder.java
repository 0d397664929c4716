package app.modes;

import app.base.CleanContext;
import app.compose2.InitialState;
import app.lambdas.ActivityHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

// The convert screen's "done" (kind 2): the screen's state goes back to its start and the screen stack goes back one.
public final class ModeHolder implements Function0 {
    public final ActivityHost host;
    public final CleanContext context;
    public final MutableValue state;
    public final int kind;

    public ModeHolder(ActivityHost host, CleanContext context, MutableValue state, int kind) {
        this.host = host;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(InitialState.INSTANCE);
        host.refresh();
        return Unit.INSTANCE;
    }
}
