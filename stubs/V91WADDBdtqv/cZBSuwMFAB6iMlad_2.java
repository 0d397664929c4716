// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder as the first commit names them (V91WADDBdtqv.cZBSuwMFAB6iMlad_2): Encoding.Encoder under the obfuscated member names.
package V91WADDBdtqv;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class cZBSuwMFAB6iMlad_2 extends Encoding.Encoder {
    public cZBSuwMFAB6iMlad_2(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    public final cZBSuwMFAB6iMlad_2 YqPJpvNONrL7(SerialDescriptor descriptor) {
        return new cZBSuwMFAB6iMlad_2(encoder, encoder.beginStructure(descriptor));
    }

    public final boolean JX5pbVCvaI(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void XGY8xd3sgZrlZixI(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    public final void OlxFEROiKuluzL2L(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void adsaw(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void OaexV1(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void dRbxL6MFo0jMW2qThTOvd1S(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
