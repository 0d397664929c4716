package base;

import app.lambdas.Locals;

import runtime.StaticCompositionLocal;

// The screen activity's composition local (app.lambdas.Locals.CLEAN_CONTEXT) under the name the cleaner screen uses.
public final class CleanContextKeys {
    public static final StaticCompositionLocal CLEAN_CONTEXT = Locals.CLEAN_CONTEXT;

    private CleanContextKeys() {
    }
}
