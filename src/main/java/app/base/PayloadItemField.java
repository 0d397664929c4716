package app.base;

import app.lambdas.Locals;

// The local that hands a screen its activity (CleanContext), under the name this caller uses.
public final class PayloadItemField {
    public static final Object LOCAL = Locals.CLEAN_CONTEXT;

    private PayloadItemField() {
    }
}
