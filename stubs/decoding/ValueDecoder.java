// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder as the first commit names them (decoding.ValueDecoder): Decoding.Decoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ValueDecoder extends Decoding.Decoder {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        super(decoder, composite);
    }

    @Override
    public ValueDecoder beginStructure(SerialDescriptor descriptor) {
        return new ValueDecoder(decoder, decoder.beginStructure(descriptor));
    }
}
