// Stand-in for kotlinx.serialization's GeneratedSerializer as the first commit names it (InternalSerializers.GeneratedSerializer): the real
// interface, whose serialize/deserialize hand the real encoder/decoder on to the first commit's Encoding.Encoder/Decoding.Decoder.
package InternalSerializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, Serializers.KSerializer {
    Object deserialize(Decoding.Decoder decoder);

    void serialize(Encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new Decoding.Decoder(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new Encoding.Encoder(encoder, null), value);
    }
}
