package app.cleaner.ui;

import app.base.CleanContext;
import app.lambdas.Locals;
import runtime.Composer;
import screens.CleanListener;

// A screen whose content draws for the activity it is shown in: a host calls Content(changed, composer), and the
// screen gets the activity from the composition (Locals.CLEAN_CONTEXT, else the composition's context).
public abstract class ActivityScreen implements CleanListener, app.screen.ScreenComponent {

    public abstract void Content(CleanContext context, Composer composer, int changed);

    @Override
    public void Content(int changed, Composer composer) {
        Content((CleanContext) Locals.consume(Locals.CLEAN_CONTEXT, composer), composer, changed);
    }
}
