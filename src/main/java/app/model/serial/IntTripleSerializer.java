/*
 * Converts Bounds values to and from a structure of three ints, holding offset, length and count
 * at indexes 0, 1 and 2. Every call uses one shared instance and one descriptor, whose three
 * elements are registered once in the static block. Deserialize takes elements in whatever order
 * the decoder reports them and records each arrival in a bitmask. Serialize always writes all
 * three elements in index order.
 */
package app.model.serial;

/**
 * Auto‑generated serializer for {@link Bounds}.
 */
public final class IntTripleSerializer implements InternalSerializers.GeneratedSerializer {

    public static final IntTripleSerializer instance = new IntTripleSerializer();

    /* descriptor created exactly once */
    public static final InternalSerializers.PluginDescriptor descriptor = new InternalSerializers.PluginDescriptor(
            StringLookup.SharedComposables.decodeString(""),
            instance,
            3);
    static {
        // All three entries pass false as the optional flag, so none of them is marked optional.
        IntTripleSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), false);
        IntTripleSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), false);
        IntTripleSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""),
                false);
    }

    @Override
    public final Descriptors.SerialDescriptor getDescriptor() {
        return IntTripleSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoding.Decoder decoder) {
        StringLookup.SharedComposables.decodeString("");
        Decoding.Decoder dec = decoder.beginStructure(IntTripleSerializer.descriptor);
        // Bit i of seen0 is set once element i is decoded. For input holding only elements 0 and 2
        // it ends as 1 | 4 = 5, and Bounds receives that mask with x1 still 0.
        int seen0 = 0;
        boolean loop = true;
        int x0 = 0;
        int x1 = 0;
        int x2 = 0;
        while (loop) {
            int index = dec.decodeElementIndex(IntTripleSerializer.descriptor);
            switch (index) {
            case -1: // no more elements
                loop = false;
                break;
            case 0:
                x0 = dec.decodeIntElement(IntTripleSerializer.descriptor, 0);
                seen0 |= 0x00000001;
                break;
            case 1:
                x1 = dec.decodeIntElement(IntTripleSerializer.descriptor, 1);
                seen0 |= 0x00000002;
                break;
            case 2:
                x2 = dec.decodeIntElement(IntTripleSerializer.descriptor, 2);
                seen0 |= 0x00000004;
                break;
            default:
                // Any index other than -1 and 0 to 2 aborts decoding with UnknownFieldException.
                throw new Errors.UnknownFieldException(index);
            }
        }
        dec.endStructure(IntTripleSerializer.descriptor);
        return new Bounds(seen0, x0, x1, x2);
    }

    @Override
    public final Serializers.KSerializer[] childSerializers() {
        return new Serializers.KSerializer[] {InternalSerializers.IntSerializer.INSTANCE,
                InternalSerializers.IntSerializer.INSTANCE, InternalSerializers.IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoding.Encoder encoder, Object value) {
        Bounds self = (Bounds) value;
        StringLookup.SharedComposables.decodeString("");
        ParamChecks.Checks.validate(self, StringLookup.SharedComposables.decodeString(""));
        Encoding.Encoder enc = encoder.beginStructure(IntTripleSerializer.descriptor);
        // The write order 0, 1, 2 matches the cases in deserialize, so each field is read back
        // into the same slot.
        enc.encodeIntElement(IntTripleSerializer.descriptor, 0, self.offset);
        enc.encodeIntElement(IntTripleSerializer.descriptor, 1, self.length);
        enc.encodeIntElement(IntTripleSerializer.descriptor, 2, self.count);
        enc.endStructure(IntTripleSerializer.descriptor);
    }
}
