package app.ui.bridge;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class Parsers {

    private Parsers() {
    }

    public static String parse(String value) {
        return SharedComposables.decodeString(value);
    }
}
