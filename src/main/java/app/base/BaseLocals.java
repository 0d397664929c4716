package app.base;

import app.lambdas.Locals;

// The local that hands a screen its activity (CleanContext), under the name ContentLambda uses.
public final class BaseLocals {
    public static final Object CONTEXT = Locals.CLEAN_CONTEXT;

    private BaseLocals() {
    }
}
