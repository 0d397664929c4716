package app.model2;

// PlaybackOptions' serializer as PayloadSerializer names it: PlaybackOptionsSerializer.
public final class PayloadItemField {
    public static final PlaybackOptionsSerializer INSTANCE = PlaybackOptionsSerializer.INSTANCE;

    private PayloadItemField() {
    }
}
