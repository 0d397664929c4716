package text;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class TextDecoder {

    public static String decode(String value) {
        return SharedComposables.decodeString(value);
    }
}
