package navigation;

import runtime.Composer;

// The composition locals the boost screen reads: the screen stack (NAVIGATION) and, through host.HostLocals, the screen activity.
public final class Locals {
    public static final Object NAVIGATION = app.lambdas.Locals.ACTIVITY_HOST;

    private Locals() {
    }

    public static Object current(Object local, Composer composer) {
        return app.lambdas.Locals.consume(local, composer);
    }
}
