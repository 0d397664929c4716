package app.animation;

import app.lambdas.ActivityHost;

import runtime.MutableValue;

// A dialog's dismiss action as the large-file screen names it: CleanEvent's (hides the dialog and goes on).
public final class StateToggler implements FunctionTypes.Action {
    public final CleanEvent event;

    public StateToggler(ActivityHost activityHost, MutableValue visible, int kind) {
        this.event = new CleanEvent(activityHost, visible, kind);
    }

    @Override
    public Object invoke() {
        return this.event.invoke();
    }
}
