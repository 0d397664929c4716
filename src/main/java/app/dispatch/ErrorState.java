package app.dispatch;

import app.prefs.AppSettings;

import javax.inject.Inject;

// The sound, Wi-Fi and notification settings screen's view model (ScreenContent.render) as the DI names it:
// ScreenViewModel, whose state the screen reads as mirrorState.
public final class ErrorState extends ScreenViewModel {

    @Inject
    public ErrorState(AppSettings settings) {
        super(settings);
    }
}
