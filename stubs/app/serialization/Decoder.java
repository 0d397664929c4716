// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder as the first commit names them (app.serialization.Decoder): Decoding.Decoder.
package app.serialization;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class Decoder extends Decoding.Decoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        super(decoder, composite);
    }

    @Override
    public Decoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Decoder(decoder, decoder.beginStructure(descriptor));
    }
}
