/*
 * Reads and writes ListRecord as a three-element structure: a list of strings, a string, and a
 * nullable TaggedValue handled by MixedRecordSerializer. Decoding gathers whichever elements
 * appear, along with a presence bitmask, and hands both to the ListRecord constructor. That
 * constructor enforces the required title and fills in defaults. Encoding leaves out elements
 * equal to those defaults unless the encoder asks for defaults, so omitted elements decode back to
 * the same values.
 */
package app.model.serial;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Auto‑generated serializer for {@link ListRecord}.
 */
public final class ListRecordSerializer implements InternalSerializers.GeneratedSerializer {

    public static final ListRecordSerializer instance = new ListRecordSerializer();

    /* descriptor created exactly once */
    public static final InternalSerializers.PluginDescriptor descriptor = new InternalSerializers.PluginDescriptor(
            StringLookup.SharedComposables.decodeString(""),
            instance,
            3);
    static {
        // Elements 0 and 2 are flagged optional and element 1 is not, which matches the
        // constructor rejecting only a missing title.
        ListRecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
        ListRecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), false);
        ListRecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
    }

    @Override
    public final Descriptors.SerialDescriptor getDescriptor() {
        return ListRecordSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoding.Decoder decoder) {
        StringLookup.SharedComposables.decodeString("");
        Decoding.Decoder dec = decoder.beginStructure(ListRecordSerializer.descriptor);
        // The list serializer comes from ListRecord's shared array, so decode, encode and
        // childSerializers all use the same object.
        Serializers.KSerializer[] c = ListRecord.childSerializers;
        int seen0 = 0;
        boolean loop = true;
        List x0 = null;
        String x1 = null;
        TaggedValue x2 = null;
        while (loop) {
            int index = dec.decodeElementIndex(ListRecordSerializer.descriptor);
            switch (index) {
            case -1: // no more elements
                loop = false;
                break;
            case 0:
                // The current x0 is passed as the previous value, so if element 0 occurs again the
                // decoder is handed the earlier list.
                x0 = (List) dec.decodeSerializableElement(ListRecordSerializer.descriptor, 0, c[0], x0);
                seen0 |= 0x00000001;
                break;
            case 1:
                x1 = dec.decodeStringElement(ListRecordSerializer.descriptor, 1);
                seen0 |= 0x00000002;
                break;
            case 2:
                x2 = (TaggedValue) dec.decodeNullableSerializableElement(ListRecordSerializer.descriptor, 2,
                        MixedRecordSerializer.INSTANCE, x2);
                seen0 |= 0x00000004;
                break;
            default:
                throw new Errors.UnknownFieldException(index);
            }
        }
        dec.endStructure(ListRecordSerializer.descriptor);
        // Input with only a title gives seen0 = 2, so tags become Defaults.Lists.EMPTY and detail
        // becomes null. Input without a title makes the constructor throw.
        return new ListRecord(seen0, x0, x1, x2);
    }

    @Override
    public final Serializers.KSerializer[] childSerializers() {
        return new Serializers.KSerializer[] {ListRecord.childSerializers[0],
                InternalSerializers.StringSerializer.INSTANCE,
                Builtins.NullableSerializer.nullable(MixedRecordSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoding.Encoder encoder, Object value) {
        ListRecord self = (ListRecord) value;
        StringLookup.SharedComposables.decodeString("");
        ParamChecks.Checks.validate(self, StringLookup.SharedComposables.decodeString(""));
        ListRecordCompanion companion = ListRecord.Companion;
        Encoding.Encoder enc = encoder.beginStructure(ListRecordSerializer.descriptor);
        Serializers.KSerializer[] c = ListRecord.childSerializers;
        // Tags equal to Defaults.Lists.EMPTY are skipped unless the encoder requests defaults,
        // because decoding restores that value when element 0 is absent.
        if (enc.shouldEncodeElementDefault(ListRecordSerializer.descriptor)
                || !Intrinsics.areEqual(self.tags, Defaults.Lists.EMPTY)) {
            enc.encodeSerializableElement(ListRecordSerializer.descriptor, 0, c[0], self.tags);
        }
        // The title is always written because decoding fails without it.
        enc.encodeStringElement(ListRecordSerializer.descriptor, 1, self.title);
        // A null detail is omitted in the same way, since a missing element 2 decodes back to
        // null.
        if (enc.shouldEncodeElementDefault(ListRecordSerializer.descriptor) || self.detail != null) {
            enc.encodeNullableSerializableElement(ListRecordSerializer.descriptor, 2,
                    MixedRecordSerializer.INSTANCE, self.detail);
        }
        enc.endStructure(ListRecordSerializer.descriptor);
    }
}
