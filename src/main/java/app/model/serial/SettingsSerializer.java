/*
 * Reads and writes OptionalRecord values against a four-element descriptor: text, nullable ratio
 * and enabled, and a tags list. Decoding reads element indexes until -1 and sets bit n in
 * decodeState for each element n it sees. It then closes the structure and builds the record with
 * that mask. Encoding always writes text. It writes ratio and enabled only when non-null, and tags
 * only when they differ from the shared default, unless enc.JX5pbVCvaI(desc) forces every element
 * out.
 */
package app.model.serial;

import Builtins.NullableSerializer;
import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.SharedComposables;
import java.util.List;

public final class SettingsSerializer implements zVtAgj0k28t3EKT2fW.sSnhbzY1G1t_2 {
    public static final SettingsSerializer instance = new SettingsSerializer();
    public static final zVtAgj0k28t3EKT2fW.EoSN2_2 descriptor;

    static {
        // Element 0 is flagged false, matching text being written on every encode. The other three
        // are flagged true and may be omitted.
        zVtAgj0k28t3EKT2fW.EoSN2_2 builder = new zVtAgj0k28t3EKT2fW.EoSN2_2(SharedComposables.decodeString(""), instance, 4);

        builder.EoSN2(SharedComposables.decodeString(""), false);
        builder.EoSN2(SharedComposables.decodeString(""), true);
        builder.EoSN2(SharedComposables.decodeString(""), true);
        builder.EoSN2(SharedComposables.decodeString(""), true);

        descriptor = builder;
    }

    @Override
    public final BPJAbDiV.FX2i9HqV_2 FX2i9HqV() {
        return descriptor;
    }

    @Override
    public final Object YqPJpvNONrL7(FmUyYJ907rk4.eMAgWdR0dWZmnaySl decoder) {
        SharedComposables.decodeString("");
        zVtAgj0k28t3EKT2fW.EoSN2_2 desc = descriptor;
        FmUyYJ907rk4.eMAgWdR0dWZmnaySl dec = decoder.cZBSuwMFAB6iMlad(desc);
        hRw78xUa.YqPJpvNONrL7_2[] childSerializers = OptionalRecord.childSerializers;

        String text = null;
        Float ratio = null;
        Boolean enabled = null;
        List list = null;
        int decodeState = 0;
        boolean decode = true;

        while (decode) {
            int index = dec.BzjHI3kbH3N0Jox5oH7BovNv(desc);
            switch (index) {
                case -1:
                    decode = false;
                    continue;
                case 0:
                    text = dec.dRbxL6MFo0jMW2qThTOvd1S(desc, 0);
                    decodeState |= 0x00000001;
                    continue;
                case 1:
                    // Ratio and enabled are read with dec.adsaw, not eMAgWdR0dWZmnaySl, to match
                    // the nullable serializers listed in cZBSuwMFAB6iMlad.
                    ratio = (Float) dec.adsaw(desc, 1, zVtAgj0k28t3EKT2fW.XGY8xd3sgZrlZixI_2.YqPJpvNONrL7, ratio);
                    decodeState |= 0x00000002;
                    continue;
                case 2:
                    enabled = (Boolean) dec.adsaw(desc, 2, zVtAgj0k28t3EKT2fW.xsKVlTh_2.YqPJpvNONrL7, enabled);
                    decodeState |= 0x00000004;
                    continue;
                case 3:
                    list = (List) dec.eMAgWdR0dWZmnaySl(desc, 3, childSerializers[3], list);
                    decodeState |= 0x00000008;
                    continue;
                default:
                    throw new ch2uNC0WsU.sSnhbzY1G1t_2(index);
            }
        }

        dec.yGJWps(desc);
        return new OptionalRecord(decodeState, text, ratio, enabled, list);
    }

    @Override
    public final hRw78xUa.YqPJpvNONrL7_2[] cZBSuwMFAB6iMlad() {
        hRw78xUa.YqPJpvNONrL7_2[] serializers = OptionalRecord.childSerializers;
        // The Float and Boolean serializers are wrapped with NullableSerializer.nullable so that a
        // null ratio or enabled can be carried. Text and tags are not wrapped.
        hRw78xUa.YqPJpvNONrL7_2 ratioSerializer = NullableSerializer.nullable(zVtAgj0k28t3EKT2fW.XGY8xd3sgZrlZixI_2.YqPJpvNONrL7);
        hRw78xUa.YqPJpvNONrL7_2 enabledSerializer = NullableSerializer.nullable(zVtAgj0k28t3EKT2fW.xsKVlTh_2.YqPJpvNONrL7);

        return new hRw78xUa.YqPJpvNONrL7_2[]{zVtAgj0k28t3EKT2fW.yGJWps_2.YqPJpvNONrL7, ratioSerializer, enabledSerializer, serializers[3]};
    }

    @Override
    public final void xsKVlTh(V91WADDBdtqv.cZBSuwMFAB6iMlad_2 encoder, Object value) {
        OptionalRecord record = (OptionalRecord) value;
        SharedComposables.decodeString("");
        Intrinsics.checkNotNullParameter(record, SharedComposables.decodeString(""));
        zVtAgj0k28t3EKT2fW.EoSN2_2 desc = descriptor;
        V91WADDBdtqv.cZBSuwMFAB6iMlad_2 enc = encoder.YqPJpvNONrL7(desc);

        // Text is written with no condition, so it appears in every encoded record.
        enc.OlxFEROiKuluzL2L(desc, 0, record.text);

        // Example: with ratio null, enabled true and JX5pbVCvaI false, the encoder writes text,
        // skips element 1, writes element 2, and writes tags only if they differ from the default.
        if (enc.JX5pbVCvaI(desc) || record.ratio != null) {
            enc.OaexV1(desc, 1, zVtAgj0k28t3EKT2fW.XGY8xd3sgZrlZixI_2.YqPJpvNONrL7, record.ratio);
        }

        if (enc.JX5pbVCvaI(desc) || record.enabled != null) {
            enc.OaexV1(desc, 2, zVtAgj0k28t3EKT2fW.xsKVlTh_2.YqPJpvNONrL7, record.enabled);
        }

        if (enc.JX5pbVCvaI(desc) || !Intrinsics.areEqual(record.tags, ydlncUM6j2uh.upTJu8Jdsa_2.LUhFGP6)) {
            enc.adsaw(desc, 3, OptionalRecord.childSerializers[3], record.tags);
        }

        enc.dRbxL6MFo0jMW2qThTOvd1S(desc);
    }
}
