package app.dispatch;

import screens.CleanListener;

// The restart block of a screen's content group (ContentBlock) under the name the memory screen uses.
public final class ContentUpdate extends ContentBlock {
    public ContentUpdate(CleanListener screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
