package app.dispatch;

import screens.CleanListener;

// A screen's restart block (ContentBlock) under the name LifecyclePanel uses.
public final class IndexedDispatch extends ContentBlock {

    public IndexedDispatch(CleanListener screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
