// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder as the first commit names them (encoding.OutputWriter;
// shouldWriteDefaults = shouldEncodeElementDefault, writeElement = encodeSerializableElement): Encoding.Encoder.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class OutputWriter extends Encoding.Encoder {
    public OutputWriter(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public OutputWriter beginStructure(SerialDescriptor descriptor) {
        return new OutputWriter(encoder, encoder.beginStructure(descriptor));
    }

    public boolean shouldWriteDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void writeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
