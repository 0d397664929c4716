package app.base;

// The composition local that hands a screen its activity (a CleanContext), as the large-file screen names it.
public final class NavigatorLocals {
    public static final Object LocalNavigator = app.lambdas.Locals.CLEAN_CONTEXT;

    private NavigatorLocals() {
    }
}
