package app.bravira;

import java.util.LinkedHashMap;

// The home-screen cards the app knows, by card id.
public final class CardRegistry {
    public static final LinkedHashMap cards = new LinkedHashMap();

    private CardRegistry() {
    }
}
