package app.lambdas;

import runtime.Composer;

// The composition locals a screen reads (Locals), under the names LifecyclePanel uses.
public final class LambdaKeys {
    public static final Object HOST_KEY = Locals.ACTIVITY_HOST;

    private LambdaKeys() {
    }

    public static Object resolve(Object local, Composer composer) {
        return Locals.consume(local, composer);
    }
}
