package app.base;

import app.lambdas.Locals;

// The local that hands a screen its activity (CleanContext), under the name ViewModelContent uses.
public final class ContextKeys {
    public static final Object KEY = Locals.CLEAN_CONTEXT;

    private ContextKeys() {
    }
}
