// Stand-in for kotlinx.serialization's GeneratedSerializer as the first commit names it (serial.GeneratedCodec; parseFrom = deserialize,
// writeTo = serialize, getFieldDescriptors = childSerializers): the real interface, handing the real encoder/decoder on to encoding.OutputWriter/decoding.InputReader.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedCodec extends kotlinx.serialization.internal.GeneratedSerializer, codec.Codec {
    @Override
    schema.TypeDescriptor getDescriptor();

    Object parseFrom(decoding.InputReader decoder);

    codec.Codec[] getFieldDescriptors();

    void writeTo(encoding.OutputWriter encoder, Object value);

    @Override
    default KSerializer[] childSerializers() {
        return getFieldDescriptors();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return parseFrom(new decoding.InputReader(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        writeTo(new encoding.OutputWriter(encoder, null), value);
    }
}
