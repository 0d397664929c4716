package app.ui.util;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class NonEmptyList {

    public static String buildList(String value) {
        return SharedComposables.decodeString(value);
    }
}
