// Stand-in for kotlinx.serialization's GeneratedSerializer as the first commit names it (zVtAgj0k28t3EKT2fW.sSnhbzY1G1t_2): the real interface, whose
// members hand on to the first commit's names (FX2i9HqV = getDescriptor, YqPJpvNONrL7 = deserialize, cZBSuwMFAB6iMlad = childSerializers, xsKVlTh = serialize).
package zVtAgj0k28t3EKT2fW;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface sSnhbzY1G1t_2 extends kotlinx.serialization.internal.GeneratedSerializer, hRw78xUa.YqPJpvNONrL7_2 {
    BPJAbDiV.FX2i9HqV_2 FX2i9HqV();

    Object YqPJpvNONrL7(FmUyYJ907rk4.eMAgWdR0dWZmnaySl decoder);

    hRw78xUa.YqPJpvNONrL7_2[] cZBSuwMFAB6iMlad();

    void xsKVlTh(V91WADDBdtqv.cZBSuwMFAB6iMlad_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return FX2i9HqV();
    }

    @Override
    default KSerializer[] childSerializers() {
        return cZBSuwMFAB6iMlad();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return YqPJpvNONrL7(new FmUyYJ907rk4.eMAgWdR0dWZmnaySl(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        xsKVlTh(new V91WADDBdtqv.cZBSuwMFAB6iMlad_2(encoder, null), value);
    }
}
