package navigation;

import runtime.Composer;

// The screen stack's composition local (app.lambdas.Locals.ACTIVITY_HOST) under the names the downloads screen uses.
public final class LifecycleGroup {
    public static final Object LOCAL_HOST = app.lambdas.Locals.ACTIVITY_HOST;

    private LifecycleGroup() {
    }

    public static Object current(Object local, Composer composer) {
        return app.lambdas.Locals.consume(local, composer);
    }
}
