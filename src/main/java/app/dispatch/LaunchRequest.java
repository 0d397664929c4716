package app.dispatch;

import app.base.CleanContext;
import app.cleaner.ui.ActivityScreen;

import keys.ScreenKeys;

import runtime.Composer;

// The screen that the settings list's footer row opens on the activity's screen stack: the sound, Wi-Fi and
// notification settings (ScreenContent.render).
public final class LaunchRequest extends ActivityScreen {
    public final ScreenContent screen = new ScreenContent();

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public void Content(CleanContext context, Composer composer, int changed) {
        this.screen.render(context, composer, changed);
    }
}
