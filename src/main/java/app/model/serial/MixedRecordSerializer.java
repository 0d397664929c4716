package app.model.serial;

/**
 * Generated serializer for {@link TaggedValue}: text (required), level and stamp (optional).
 */
public final class MixedRecordSerializer implements InternalSerializers.GeneratedSerializer {

    public static final MixedRecordSerializer INSTANCE = new MixedRecordSerializer();

    public static final InternalSerializers.PluginDescriptor descriptor = new InternalSerializers.PluginDescriptor(
            "app.model.serial.TaggedValue", INSTANCE, 3);
    static {
        descriptor.addElement("text", false);
        descriptor.addElement("level", true);
        descriptor.addElement("stamp", true);
    }

    @Override
    public final Descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoding.Decoder decoder) {
        Decoding.Decoder dec = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String text = null;
        int level = 0;
        long stamp = 0L;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
                loop = false;
                break;
            case 0:
                text = dec.decodeStringElement(descriptor, 0);
                seen0 |= 1;
                break;
            case 1:
                level = dec.decodeIntElement(descriptor, 1);
                seen0 |= 2;
                break;
            case 2:
                stamp = dec.decodeLongElement(descriptor, 2);
                seen0 |= 4;
                break;
            default:
                throw new Errors.UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new TaggedValue(seen0, level, text, stamp);
    }

    @Override
    public final Serializers.KSerializer[] childSerializers() {
        return new Serializers.KSerializer[] {InternalSerializers.StringSerializer.INSTANCE,
                InternalSerializers.IntSerializer.INSTANCE, InternalSerializers.LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoding.Encoder encoder, Object value) {
        TaggedValue self = (TaggedValue) value;
        Encoding.Encoder enc = encoder.beginStructure(descriptor);
        enc.encodeStringElement(descriptor, 0, self.text);
        if (enc.shouldEncodeElementDefault(descriptor) || self.level != 0) {
            enc.encodeIntElement(descriptor, 1, self.level);
        }
        if (enc.shouldEncodeElementDefault(descriptor) || self.stamp != 0L) {
            enc.encodeLongElement(descriptor, 2, self.stamp);
        }
        enc.endStructure(descriptor);
    }
}
