package app.stringfog;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class StringFog2 {

    public static String decrypt_1(String value) {
        return SharedComposables.decodeString(value);
    }
}
