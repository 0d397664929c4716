package app.nav;

import app.lambdas.Locals;

import runtime.Composer;

// The composition locals a screen reads (Locals), under the names the battery screen uses.
public final class NavLocals {
    public static final Object LOCAL_NAVIGATOR = Locals.ACTIVITY_HOST;

    private NavLocals() {
    }

    public static Object current(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
