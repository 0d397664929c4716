package app.lambdas;

import runtime.Composer;

// Locals under the names these callers use: activityHostKey (LOCAL) is the screen stack.
public final class HostLocals {
    public static final Object activityHostKey = Locals.ACTIVITY_HOST;
    public static final Object LOCAL = Locals.ACTIVITY_HOST;

    private HostLocals() {
    }

    public static Object consumeLocal(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }

    public static Object read(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
