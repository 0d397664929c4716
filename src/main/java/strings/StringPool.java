package strings;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class StringPool {

    public static String resolve(String value) {
        return SharedComposables.decodeString(value);
    }
}
