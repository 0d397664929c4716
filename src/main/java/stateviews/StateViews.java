package stateviews;

import runtime.Composer;

// A screen's state view: nothing is drawn, the composer keeps the state's message.
public final class StateViews {

    public static void StateView(states.ScreenState state, Composer composer, int changed) {
        composer.recordText(state.getMessage());
    }
}
