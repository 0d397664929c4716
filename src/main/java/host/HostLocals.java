package host;

import app.lambdas.Locals;

import runtime.Composer;

// The screen stack's composition local (app.lambdas.Locals.ACTIVITY_HOST) under the names these screens use.
public final class HostLocals {
    public static final Object LocalHost = Locals.ACTIVITY_HOST;
    public static final Object LOCAL_HOST = Locals.ACTIVITY_HOST;
    // The screen activity (a host.HostController).
    public static final Object CONTROLLER = Locals.CLEAN_CONTEXT;

    private HostLocals() {
    }

    public static Object current(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
