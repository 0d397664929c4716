package app.ui.activity;

import runtime.Composer;

// How an activity shows its screens: checks the screen it is given, and composes the screen's content around its body.
public interface RetryPolicyCompanion {
    void validateScreen(screens.CleanListener screen);

    void renderContent(handlers.Completion content, handlers.Completion body, Composer composer, int changed);
}
