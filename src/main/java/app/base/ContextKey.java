package app.base;

import app.lambdas.Locals;

// The local that hands a screen its activity (CleanContext), under the names these callers use.
public final class ContextKey {
    public static final Object LOCAL = Locals.CLEAN_CONTEXT;
    public static final Object instance = Locals.CLEAN_CONTEXT;

    private ContextKey() {
    }
}
