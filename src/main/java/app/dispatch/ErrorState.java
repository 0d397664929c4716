package app.dispatch;

import app.prefs.AppSettings;

import javax.inject.Inject;

// The notification settings screen's view model (ScreenContent.render): the GameViewModel rows (sound, Wi-Fi only,
// notifications), whose state the screen reads as mirrorState.
public final class ErrorState extends GameViewModel {
    public final state.MutableState mirrorState;

    @Inject
    public ErrorState(AppSettings settings) {
        super(settings);
        this.mirrorState = this.boardState;
    }
}
