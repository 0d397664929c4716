package app.dispatch;

import screens.CleanListener;

// The restart block of a screen's content (ContentBlock) as the large-file screen names it.
public final class RecomposeLambda extends ContentBlock {

    public RecomposeLambda(CleanListener screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
