package clean;

import app.lambdas.Locals;

// The local that hands a screen its activity (CleanContext), under the name ViewModelHost uses.
public final class CleanContexts {
    public static final Object LOCAL_CLEAN_CONTEXT = Locals.CLEAN_CONTEXT;

    private CleanContexts() {
    }
}
