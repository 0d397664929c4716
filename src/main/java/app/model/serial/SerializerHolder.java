package app.model.serial;

/** Returns the generated ConfigRecord serializer. */
public final class SerializerHolder {
    public final hRw78xUa.YqPJpvNONrL7_2 serializer() {
        return PlaylistSerializer.instance;
    }
}
