package app.cleaner.ui;

import app.base.CleanContext;
import runtime.Composer;

// A screen drawn for the activity it is shown in (ActivityScreen) whose content function is named render.
public abstract class CleanerScreenBase extends ActivityScreen {

    public abstract void render(CleanContext context, Composer composer, int changed);

    @Override
    public void Content(CleanContext context, Composer composer, int changed) {
        render(context, composer, changed);
    }
}
