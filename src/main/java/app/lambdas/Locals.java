package app.lambdas;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.StaticCompositionLocal;

// The composition locals a screen reads: the screen stack (ActivityHost) its host hands down, and the screen activity
// (CleanContext), which is the composition's context when nothing else is provided.
public final class Locals {
    public static final ProvidableCompositionLocal ACTIVITY_HOST = new ProvidableCompositionLocal(null);
    public static final StaticCompositionLocal CLEAN_CONTEXT = new StaticCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalActivityHost = ACTIVITY_HOST;

    private Locals() {
    }

    public static Object consume(Object local, Composer composer) {
        Object value = composer.consume(local);
        if (value == null && local == CLEAN_CONTEXT) {
            value = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        }
        return value;
    }

    // The local's value; a screen that reads one its host did not provide cannot go on.
    public static Object currentOrThrow(Object local, Composer composer) {
        Object value = consume(local, composer);
        if (value == null) {
            throw new IllegalStateException("No value provided for " + local);
        }
        return value;
    }
}
