package app.panel;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class PanelUtils {

    public static String buildPathKey(String value) {
        return SharedComposables.decodeString(value);
    }
}
