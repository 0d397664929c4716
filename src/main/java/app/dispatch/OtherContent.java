package app.dispatch;

import runtime.Composer;
import screens.CleanListener;

// The feedback screen (ScreenContent's text input) as the more-options list opens it.
public final class OtherContent implements CleanListener {
    public final ScreenContent screen = new ScreenContent();

    @Override
    public String getKey() {
        return this.screen.getKey();
    }

    @Override
    public void Content(int changed, Composer composer) {
        this.screen.Content(changed, composer);
    }
}
