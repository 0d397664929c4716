package app.model2;

// The kind of a large media file the scan lists: image, video, audio or other (PlacementConfig's format).
public enum MediaCategory implements model.PlacementKind {
    IMAGE,
    VIDEO,
    AUDIO,
    OTHER;

    // The kind a PlacementConfig takes when none is given.
    public static final MediaCategory DEFAULT = OTHER;
}
