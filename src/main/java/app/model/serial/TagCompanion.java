package app.model.serial;

/** Returns the generated Tag serializer. */
public final class TagCompanion {
    public final Serializers.KSerializer serializer() {
        return RecordSerializer.instance;
    }
}
