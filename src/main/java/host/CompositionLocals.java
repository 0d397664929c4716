package host;

import app.lambdas.Locals;

import runtime.Composer;

// The screen stack's composition local (app.lambdas.Locals.ACTIVITY_HOST) and its reading, under the names the
// cleaner screen uses.
public final class CompositionLocals {
    public static final Object activityHostLocal = Locals.ACTIVITY_HOST;

    private CompositionLocals() {
    }

    public static Object read(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
