// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder as the first commit names them (encoding.ValueEncoder): Encoding.Encoder.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ValueEncoder extends Encoding.Encoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return new ValueEncoder(encoder, encoder.beginStructure(descriptor));
    }
}
