// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder as the first commit names them (app.serialization.Encoder): Encoding.Encoder.
package app.serialization;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class Encoder extends Encoding.Encoder {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new Encoder(encoder, encoder.beginStructure(descriptor));
    }
}
