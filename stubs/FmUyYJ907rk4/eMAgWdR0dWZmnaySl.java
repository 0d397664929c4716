// Stand-in for kotlinx.serialization's Decoder and CompositeDecoder as the first commit names them (FmUyYJ907rk4.eMAgWdR0dWZmnaySl): Decoding.Decoder under the obfuscated member names.
package FmUyYJ907rk4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class eMAgWdR0dWZmnaySl extends Decoding.Decoder {
    public eMAgWdR0dWZmnaySl(kotlinx.serialization.encoding.Decoder decoder, CompositeDecoder composite) {
        super(decoder, composite);
    }

    public final eMAgWdR0dWZmnaySl cZBSuwMFAB6iMlad(SerialDescriptor descriptor) {
        return new eMAgWdR0dWZmnaySl(decoder, decoder.beginStructure(descriptor));
    }

    public final int BzjHI3kbH3N0Jox5oH7BovNv(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final int sSnhbzY1G1t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final String dRbxL6MFo0jMW2qThTOvd1S(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final Object eMAgWdR0dWZmnaySl(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public final Object adsaw(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public final void yGJWps(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
