package app.animation;

import app.cleaner.ui.ActivityScreen;
import app.model2.FlagSet;

// A screen opened with the function's flags (the animated clean screen is one), as its actions see it.
public abstract class FlagContent extends ActivityScreen {
    public FlagSet flags;
}
