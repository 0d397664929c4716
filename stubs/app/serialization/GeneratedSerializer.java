// Stand-in for kotlinx.serialization's GeneratedSerializer as the first commit names it (app.serialization.GeneratedSerializer): the real interface,
// whose serialize/deserialize hand the real encoder/decoder on to the first commit's app.serialization.Encoder/Decoder.
package app.serialization;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, Serializer {
    @Override
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    @Override
    Serializer[] childSerializers();

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder, null));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder, null), value);
    }
}
