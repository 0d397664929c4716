package app.lambdas;

import runtime.Composer;

// Locals under the names these callers use: ActivityHostLocal is the screen stack.
public final class LocalAccess {
    public static final Object ActivityHostLocal = Locals.ACTIVITY_HOST;

    private LocalAccess() {
    }

    public static Object consume(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
