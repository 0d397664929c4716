package text;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class FlowRequest {

    public static String resolveString(String value) {
        return SharedComposables.decodeString(value);
    }
}
