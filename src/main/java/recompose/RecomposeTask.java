package recompose;

import screens.CleanListener;

// The restart block of a screen's content (app.dispatch.ContentBlock) as the boost screen names it.
public final class RecomposeTask extends app.dispatch.ContentBlock {

    public RecomposeTask(CleanListener screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
