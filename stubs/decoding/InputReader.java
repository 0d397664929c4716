// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder as the first commit names them (decoding.InputReader;
// nextElementIndex = decodeElementIndex, readElement = decodeSerializableElement): Decoding.Decoder.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class InputReader extends Decoding.Decoder {
    public InputReader(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        super(decoder, composite);
    }

    @Override
    public InputReader beginStructure(SerialDescriptor descriptor) {
        return new InputReader(decoder, decoder.beginStructure(descriptor));
    }

    public int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public Object readElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
