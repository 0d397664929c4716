package app.rollout.serializer;

// The settings list (MapSection.render) under the name the older settings screen calls it by.
public final class LegacySettings extends MapSection {

    private LegacySettings() {
    }
}
