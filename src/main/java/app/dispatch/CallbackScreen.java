package app.dispatch;

import runtime.Composer;

// A screen whose content hands its result to a callback (app.callback.CallbackScreens.CallbackScreenContent draws it).
public interface CallbackScreen {

    void Content(DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onResult, Composer composer, int changed);
}
