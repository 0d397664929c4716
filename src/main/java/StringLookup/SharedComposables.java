package StringLookup;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class SharedComposables {

    public static String decodeString(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String lookup(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }
}
