package app.lambdas;

import runtime.Composer;

// Locals under the names these callers use: LOCAL is the screen stack.
public final class LocalProvider {
    public static final Object LOCAL = Locals.ACTIVITY_HOST;
    public static final Object ACTIVITY_HOST = Locals.ACTIVITY_HOST;
    public static final Object KEY = Locals.ACTIVITY_HOST;

    private LocalProvider() {
    }

    public static Object current(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }

    // current under the name the tools list uses.
    public static Object readLocal(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
