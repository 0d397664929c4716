package app.dispatch;

import app.base.CleanContext;
import app.cleaner.ui.ActivityScreen;

import keys.ScreenKeys;

import runtime.Composer;

// The tools list (HomeToolsContent) as the home screen's tool entries open it.
public final class ToolsLauncher extends ActivityScreen {
    public final HomeToolsContent screen = new HomeToolsContent();

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public void Content(CleanContext context, Composer composer, int changed) {
        this.screen.Content(context, composer, changed);
    }
}
