package app.lambdas;

import runtime.Composer;

// The screen stack's composition local (Locals.ACTIVITY_HOST) under the names the dependencies screen uses.
public final class ActivityHostLocal {
    public static final Object instance = Locals.ACTIVITY_HOST;

    private ActivityHostLocal() {
    }

    public static Object consumeFrom(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
