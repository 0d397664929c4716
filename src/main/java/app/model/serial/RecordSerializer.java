/*
 * Reads and writes Tag as a five-element structure at indexes 0 to 4: a string label followed by
 * four ints, startIndex, endIndex, stepSize and priority. A single shared instance and descriptor,
 * whose elements are registered once in the static block, back every call. Decoding accepts
 * elements in any order the decoder yields them and records each arrival as one bit of seen0. It
 * then passes the mask and the values to the Tag constructor. Encoding always writes all five
 * elements in index order.
 */
package app.model.serial;

/**
 * Generated serializer for {@link Tag}.
 */
public final class RecordSerializer implements InternalSerializers.GeneratedSerializer {

    public static final RecordSerializer instance = new RecordSerializer();

    /* descriptor created exactly once */
    public static final InternalSerializers.PluginDescriptor descriptor = new InternalSerializers.PluginDescriptor(
            StringLookup.SharedComposables.decodeString(""),
            instance,
            5);
    static {
        // The descriptor is sized for 5 elements, and all five are registered with the optional
        // flag false.
        RecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), false);
        RecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), false);
        RecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""),
                false);
        RecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""), false);
        RecordSerializer.descriptor.addElement(StringLookup.SharedComposables.decodeString(""),
                false);
    }

    @Override
    public final Descriptors.SerialDescriptor getDescriptor() {
        return RecordSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoding.Decoder decoder) {
        StringLookup.SharedComposables.decodeString("");

        Decoding.Decoder dec = decoder.beginStructure(RecordSerializer.descriptor);
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. Full input gives seen0 = 31, while input
        // lacking endIndex gives 31 - 4 = 27 with val2 left at 0.
        int seen0 = 0;
        String val0 = null;
        int val1 = 0;
        int val2 = 0;
        int val3 = 0;
        int val4 = 0;

        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(RecordSerializer.descriptor);
            // Arrow cases cannot fall through, so each index updates only its own value and bit.
            switch (index) {
            case -1 -> loop = false; // no more elements
            case 0 -> {
                val0 = dec.decodeStringElement(RecordSerializer.descriptor, 0);
                seen0 |= 1;
            }
            case 1 -> {
                val1 = dec.decodeIntElement(RecordSerializer.descriptor, 1);
                seen0 |= 2;
            }
            case 2 -> {
                val2 = dec.decodeIntElement(RecordSerializer.descriptor, 2);
                seen0 |= 4;
            }
            case 3 -> {
                val3 = dec.decodeIntElement(RecordSerializer.descriptor, 3);
                seen0 |= 8;
            }
            case 4 -> {
                val4 = dec.decodeIntElement(RecordSerializer.descriptor, 4);
                seen0 |= 16;
            }
            // Any index above 4, or below -1, stops decoding with UnknownFieldException.
            default -> throw new Errors.UnknownFieldException(index);
            }
        }
        dec.endStructure(RecordSerializer.descriptor);

        return new Tag(seen0, val0, val1, val2, val3, val4);
    }

    @Override
    public final Serializers.KSerializer[] childSerializers() {
        return new Serializers.KSerializer[] {InternalSerializers.StringSerializer.INSTANCE,
                InternalSerializers.IntSerializer.INSTANCE, InternalSerializers.IntSerializer.INSTANCE,
                InternalSerializers.IntSerializer.INSTANCE, InternalSerializers.IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoding.Encoder encoder, Object value) {
        Tag self = (Tag) value;
        StringLookup.SharedComposables.decodeString("");
        ParamChecks.Checks.validate(self, StringLookup.SharedComposables.decodeString(""));
        Encoding.Encoder enc = encoder.beginStructure(RecordSerializer.descriptor);
        // The element order here must stay in step with the case indexes in deserialize.
        enc.encodeStringElement(RecordSerializer.descriptor, 0, self.label);
        enc.encodeIntElement(RecordSerializer.descriptor, 1, self.startIndex);
        enc.encodeIntElement(RecordSerializer.descriptor, 2, self.endIndex);
        enc.encodeIntElement(RecordSerializer.descriptor, 3, self.stepSize);
        enc.encodeIntElement(RecordSerializer.descriptor, 4, self.priority);
        enc.endStructure(RecordSerializer.descriptor);
    }
}
