package ui;

import app.base.CleanContext;
import app.cleaner.ui.ActivityScreen;

import keys.ScreenKeys;

import runtime.Composer;

// A screen drawn for the activity it is shown in (ActivityScreen) whose content function is named ScreenContent.
public abstract class ComposableBase extends ActivityScreen {

    public abstract void ScreenContent(CleanContext context, Composer composer, int changed);

    @Override
    public void Content(CleanContext context, Composer composer, int changed) {
        ScreenContent(context, composer, changed);
    }

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }
}
