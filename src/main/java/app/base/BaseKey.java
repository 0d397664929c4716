package app.base;

import app.lambdas.Locals;

// The local that hands a screen its activity (CleanContext), under the name LifecyclePanel uses.
public final class BaseKey {
    public static final Object KEY = Locals.CLEAN_CONTEXT;

    private BaseKey() {
    }
}
