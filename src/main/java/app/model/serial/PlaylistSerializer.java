/*
 * Reads and writes ConfigRecord values one element at a time against a six-element descriptor
 * built once in the static block. Decoding opens a structure, reads element indexes until -1, and
 * sets one bit in decodeState for each element it sees. It then closes the structure and passes
 * the mask to ConfigRecord's constructor. Encoding writes version and the four lists only when
 * they differ from their defaults or enc.JX5pbVCvaI(desc) is true. It always writes bounds. Index
 * order must match across the descriptor, child serializers and both methods.
 */
package app.model.serial;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.SharedComposables;
import java.util.List;

public final class PlaylistSerializer implements zVtAgj0k28t3EKT2fW.sSnhbzY1G1t_2 {
    public static final PlaylistSerializer instance = new PlaylistSerializer();
    public static final zVtAgj0k28t3EKT2fW.EoSN2_2 descriptor;

    static {
        // Six elements are registered. The flag is true for the five elements the encoder may skip
        // and false for element 5, which it always writes.
        zVtAgj0k28t3EKT2fW.EoSN2_2 builder = new zVtAgj0k28t3EKT2fW.EoSN2_2(SharedComposables.decodeString(""), instance, 6);
        builder.EoSN2(SharedComposables.decodeString(""), true);
        builder.EoSN2(SharedComposables.decodeString(""), true);
        builder.EoSN2(SharedComposables.decodeString(""), true);
        builder.EoSN2(SharedComposables.decodeString(""), true);
        builder.EoSN2(SharedComposables.decodeString(""), true);
        builder.EoSN2(SharedComposables.decodeString(""), false);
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
        // Only entries 1 to 4 of ConfigRecord.childSerializers are used here; elements 0 and 5 are
        // read with their own calls.
        hRw78xUa.YqPJpvNONrL7_2[] childSerializers = ConfigRecord.childSerializers;

        int version = 0;
        List options = null;
        List labels = null;
        List items = null;
        List extras = null;
        Bounds count = null;
        // Bit n is set when element n is read, so input carrying only version and bounds yields
        // 0x01 | 0x20 = 0x21.
        int decodeState = 0;
        boolean decode = true;

        while (decode) {
            int index = dec.BzjHI3kbH3N0Jox5oH7BovNv(desc);
            switch (index) {
                // -1 ends the loop. Elements may arrive in any order, and absent ones keep their
                // initial null or 0.
                case -1:
                    decode = false;
                    continue;
                case 0:
                    version = dec.sSnhbzY1G1t(desc, 0);
                    decodeState |= 0x00000001;
                    continue;
                case 1:
                    options = (List) dec.eMAgWdR0dWZmnaySl(desc, 1, childSerializers[1], options);
                    decodeState |= 0x00000002;
                    continue;
                case 2:
                    labels = (List) dec.eMAgWdR0dWZmnaySl(desc, 2, childSerializers[2], labels);
                    decodeState |= 0x00000004;
                    continue;
                case 3:
                    items = (List) dec.eMAgWdR0dWZmnaySl(desc, 3, childSerializers[3], items);
                    decodeState |= 0x00000008;
                    continue;
                case 4:
                    extras = (List) dec.eMAgWdR0dWZmnaySl(desc, 4, childSerializers[4], extras);
                    decodeState |= 0x00000010;
                    continue;
                case 5:
                    count = (Bounds) dec.eMAgWdR0dWZmnaySl(desc, 5, IntTripleSerializer.instance, count);
                    decodeState |= 0x00000020;
                    continue;
                // An index outside 0 to 5 raises an exception that carries the index; it is not
                // skipped.
                default:
                    throw new ch2uNC0WsU.sSnhbzY1G1t_2(index);
            }
        }

        // Closes the structure opened before the loop. It must run after the last element and
        // before the record is built.
        dec.yGJWps(desc);
        return new ConfigRecord(decodeState, version, options, labels, items, extras, count);
    }

    @Override
    public final hRw78xUa.YqPJpvNONrL7_2[] cZBSuwMFAB6iMlad() {
        // Order follows the descriptor indexes: the version serializer, the four list serializers,
        // then IntTripleSerializer for bounds.
        hRw78xUa.YqPJpvNONrL7_2[] serializers = ConfigRecord.childSerializers;

        return new hRw78xUa.YqPJpvNONrL7_2[]{
                zVtAgj0k28t3EKT2fW.zMvX3E49BUuEnDRU_2.YqPJpvNONrL7,
                serializers[1],
                serializers[2],
                serializers[3],
                serializers[4],
                IntTripleSerializer.instance
        };
    }

    @Override
    public final void xsKVlTh(V91WADDBdtqv.cZBSuwMFAB6iMlad_2 encoder, Object value) {
        ConfigRecord record = (ConfigRecord) value;
        SharedComposables.decodeString("");
        Intrinsics.checkNotNullParameter(record, SharedComposables.decodeString(""));
        zVtAgj0k28t3EKT2fW.EoSN2_2 desc = descriptor;
        V91WADDBdtqv.cZBSuwMFAB6iMlad_2 enc = encoder.YqPJpvNONrL7(desc);
        SerializerHolder holder = ConfigRecord.Companion;

        // Default values are skipped unless enc.JX5pbVCvaI(desc) is true, so version 0 is left out
        // and the decoder leaves it at 0.
        if (enc.JX5pbVCvaI(desc) || record.version != 0) {
            enc.XGY8xd3sgZrlZixI(desc, 0, record.version);
        }

        if (enc.JX5pbVCvaI(desc) || !Intrinsics.areEqual(record.options, ydlncUM6j2uh.upTJu8Jdsa_2.LUhFGP6)) {
            enc.adsaw(desc, 1, ConfigRecord.childSerializers[1], record.options);
        }

        if (enc.JX5pbVCvaI(desc) || !Intrinsics.areEqual(record.labels, ydlncUM6j2uh.upTJu8Jdsa_2.LUhFGP6)) {
            enc.adsaw(desc, 2, ConfigRecord.childSerializers[2], record.labels);
        }

        if (enc.JX5pbVCvaI(desc) || !Intrinsics.areEqual(record.items, ydlncUM6j2uh.upTJu8Jdsa_2.LUhFGP6)) {
            enc.adsaw(desc, 3, ConfigRecord.childSerializers[3], record.items);
        }

        if (enc.JX5pbVCvaI(desc) || !Intrinsics.areEqual(record.extras, ydlncUM6j2uh.upTJu8Jdsa_2.LUhFGP6)) {
            enc.adsaw(desc, 4, ConfigRecord.childSerializers[4], record.extras);
        }

        // Bounds has no default check and is written on every call.
        enc.adsaw(desc, 5, IntTripleSerializer.instance, record.bounds);
        enc.dRbxL6MFo0jMW2qThTOvd1S(desc);
    }
}
