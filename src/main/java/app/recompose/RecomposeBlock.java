package app.recompose;

import app.dispatch.ContentBlock;

import screens.CleanListener;

// A screen's restart block (ContentBlock) under the name the battery screen uses.
public final class RecomposeBlock extends ContentBlock {

    public RecomposeBlock(CleanListener screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
