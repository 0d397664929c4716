package app.overlay;

import app.lambdas.Locals;

// The local that hands a screen its activity, under the name the battery screen uses.
public final class OverlayLocals {
    public static final Object LOCAL_OVERLAY_NAVIGATOR = Locals.CLEAN_CONTEXT;

    private OverlayLocals() {
    }
}
