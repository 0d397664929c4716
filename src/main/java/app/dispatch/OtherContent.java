package app.dispatch;

import app.base.CleanContext;
import app.cleaner.ui.ActivityScreen;

import keys.ScreenKeys;

import runtime.Composer;

// The sound, Wi-Fi and notification settings (ScreenContent.render) as the more-options list opens them.
public final class OtherContent extends ActivityScreen {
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
