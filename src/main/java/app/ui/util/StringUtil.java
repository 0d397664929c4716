package app.ui.util;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class StringUtil {

    public static String normalizeString(String value) {
        return SharedComposables.decodeString(value);
    }

    public static String batchKeyState(String value) {
        return SharedComposables.decodeString(value);
    }

    public static String copyValueOf(String value) {
        return SharedComposables.decodeString(value);
    }

    public static String decode(String value) {
        return SharedComposables.decodeString(value);
    }

    public static String decodeString(String value) {
        return SharedComposables.decodeString(value);
    }
    // The boost screen, under the name UpdateSuspendLambda reaches it by (app.ui.util.ComposeScreensKt.ShowBoostListItem).
    public static final class ComposeScreensKt {
        public static void ShowBoostListItem(app.animation2.ScopeBase status, java.util.List apps, app.animation2.FloatPair memory,
                app.model2.AdInfo selected, kotlin.jvm.functions.Function0 onBoost, kotlin.jvm.functions.Function0 onBack,
                kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onOpenApp, runtime.Composer composer, int changed) {
            app.ui.util.ComposeScreensKt.ShowBoostListItem(status, apps, memory, selected, onBoost, onBack, onDone, onOpenApp, composer, changed);
        }
    }
}
