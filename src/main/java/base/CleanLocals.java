package base;

import app.lambdas.Locals;

import runtime.StaticCompositionLocal;

// The screen activity's composition local (app.lambdas.Locals.CLEAN_CONTEXT) under the name these screens use.
public final class CleanLocals {
    public static final StaticCompositionLocal LocalCleanContext = Locals.CLEAN_CONTEXT;

    private CleanLocals() {
    }
}
