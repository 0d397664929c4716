package lambdas;

import runtime.Composer;

// The screen stack's composition local (app.lambdas.Locals.ACTIVITY_HOST) under the names the app-uninstall screen uses.
public final class HostLookup {
    public static final Object INSTANCE = app.lambdas.Locals.ACTIVITY_HOST;

    private HostLookup() {
    }

    public static Object consumeHost(Object local, Composer composer) {
        return app.lambdas.Locals.consume(local, composer);
    }
}
