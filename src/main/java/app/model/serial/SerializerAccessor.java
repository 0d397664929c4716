package app.model.serial;

/** Returns the generated TaggedValue serializer. */
public final class SerializerAccessor {
    public final Serializers.KSerializer serializer() {
        return MixedRecordSerializer.INSTANCE;
    }
}
