package app.base;

import app.lambdas.Locals;

// The composition local holding the screen activity, under the name the tools list reads it by.
public final class ContextLocals {
    public static final Object KEY = Locals.CLEAN_CONTEXT;

    private ContextLocals() {
    }
}
