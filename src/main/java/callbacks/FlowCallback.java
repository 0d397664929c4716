package callbacks;

import app.base.CleanContext;
import app.lambdas.ActivityHost;
import app.playback.SoundController;

import kotlin.Unit;

import runtime.MutableValue;

// A screen's callback over its activity, screen stack, state and view model. Kind 9, the speaker-cleaning screen's
// back action: goes back one screen, or finishes the activity when it shows the first one.
public final class FlowCallback implements FunctionTypes.Action {
    public final CleanContext context;
    public final ActivityHost host;
    public final MutableValue state;
    public final SoundController controller;
    public final int kind;

    public FlowCallback(CleanContext context, ActivityHost host, MutableValue state, SoundController controller, int kind) {
        this.context = context;
        this.host = host;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (host != null && host.screens.size() > 1) {
            host.refresh();
        } else if (context != null) {
            context.finish();
        }
        return Unit.INSTANCE;
    }
}
