package app.lambdas;

import runtime.Composer;

// The composition locals a screen reads (Locals), under the names ViewModelContent uses.
public final class CompositionHelper {
    public static final Object ACTIVITY_HOST = Locals.ACTIVITY_HOST;

    private CompositionHelper() {
    }

    public static Object consume(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
