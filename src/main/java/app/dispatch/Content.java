package app.dispatch;

import app.base.CleanContext;
import app.cleaner.ui.ActivityScreen;

import keys.ScreenKeys;

import runtime.Composer;

// The settings screen (LifecycleBoundContent) as the more-options list opens it.
public final class Content extends ActivityScreen {
    public final LifecycleBoundContent screen = new LifecycleBoundContent();

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public void Content(CleanContext context, Composer composer, int changed) {
        this.screen.Content(context, composer, changed);
    }
}
