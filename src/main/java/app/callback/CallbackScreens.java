package app.callback;

import app.dispatch.CallbackScreen;
import app.dispatch.DispatchFunction;

import runtime.Composer;
import runtime.RestartScope;

// Draws a screen that hands its result to a callback, in a group that restarts with the same screen and callback.
public final class CallbackScreens {

    private CallbackScreens() {
    }

    public static void CallbackScreenContent(CallbackScreen screen, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onResult,
            Composer composer, int changed) {
        composer.startRestartGroup(-1760328412);
        screen.Content(onResult, composer, changed);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchFunction(changed, 2, screen, onResult);
        }
    }
}
