package base;

import app.lambdas.Locals;

import runtime.StaticCompositionLocal;

// The screen activity's composition local (app.lambdas.Locals.CLEAN_CONTEXT) under the name the app-uninstall screen uses.
public final class BaseLocals {
    public static final StaticCompositionLocal LOCAL = Locals.CLEAN_CONTEXT;

    private BaseLocals() {
    }
}
