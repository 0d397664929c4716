package app.base;

import runtime.StaticCompositionLocal;

// The screen activity's composition local (app.lambdas.Locals.CLEAN_CONTEXT) under the name the dependencies screen uses.
public final class CleanContextKey {
    public static final StaticCompositionLocal instance = app.lambdas.Locals.CLEAN_CONTEXT;

    private CleanContextKey() {
    }
}
