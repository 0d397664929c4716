package strings;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class Composables {

    public static String decodeString(String value) {
        return SharedComposables.decodeString(value);
    }
}
