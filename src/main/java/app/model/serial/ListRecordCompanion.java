package app.model.serial;

/** Returns the generated ListRecord serializer. */
public final class ListRecordCompanion {
    public final Serializers.KSerializer serializer() {
        return ListRecordSerializer.instance;
    }
}
