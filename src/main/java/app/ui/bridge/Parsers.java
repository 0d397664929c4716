package app.ui.bridge;

import app.ui.shared.SharedComposables;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class Parsers {

    private Parsers() {
    }

    public static String parse(String value) {
        return SharedComposables.decodeString(value);
    }

    // A named value provider (app.ui.bridge.NamedValueProvider) as the deferred loader names it.
    public interface NamedValueProvider extends app.ui.bridge.NamedValueProvider {
    }

    // An ad placement's view descriptor (app.ui.bridge.ViewDescriptor) as the ad loader's frame names it.
    public interface ViewDescriptor {
    }

    // An ad placement (app.ui.bridge.PlacementInfo) as the rate limiter names it.
    public interface PlacementInfo {
    }
}
