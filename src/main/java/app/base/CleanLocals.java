package app.base;

import app.lambdas.Locals;

// The composition local of the screen activity (CleanContext), under the name these callers use.
public final class CleanLocals {
    public static final Object LOCAL = Locals.CLEAN_CONTEXT;

    private CleanLocals() {
    }
}
