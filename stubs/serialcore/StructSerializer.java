// Stand-in for kotlinx.serialization's GeneratedSerializer as the first commit names it (serialcore.StructSerializer): the real interface, whose
// serialize/deserialize hand the real encoder/decoder on to the first commit's encoding.ValueEncoder/decoding.ValueDecoder.
package serialcore;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface StructSerializer extends kotlinx.serialization.internal.GeneratedSerializer, codec.Codec {
    @Override
    descriptors.TypeDescriptor getDescriptor();

    Object deserialize(decoding.ValueDecoder decoder);

    @Override
    serialization.ValueSerializer[] childSerializers();

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.ValueDecoder(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.ValueEncoder(encoder, null), value);
    }
}
