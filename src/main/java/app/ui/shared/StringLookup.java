package app.ui.shared;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class StringLookup {

    public static String decodeString(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String decode(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String lookup(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    // The error screen with its back action (SharedComposables.placeholderScreen, under the name StaticContent uses).
    public static void renderErrorText(FunctionTypes.Action onBack, runtime.Composer composer, int changed) {
        app.ui.shared.SharedComposables.placeholderScreen(onBack, composer, changed);
    }

    // The same hidden-string lookup, as the files that import this class name it.
    public static final class SharedComposables {

        public static String decodeString(String value) {
            return app.ui.shared.SharedComposables.decodeString(value);
        }

        public static String lookup(String value) {
            return app.ui.shared.SharedComposables.decodeString(value);
        }
    }
}
