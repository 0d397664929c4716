package app.message;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class Messages {
    private Messages() {
    }

    public static String get(String value) {
        return SharedComposables.decodeString(value);
    }
}
