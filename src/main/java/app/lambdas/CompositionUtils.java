package app.lambdas;

import runtime.Composer;

// The composition locals a screen reads (Locals), under the name ContentLambda uses.
public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static Object consume(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
