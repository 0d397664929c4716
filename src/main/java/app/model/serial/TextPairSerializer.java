package app.model.serial;

/**
 * Generated serializer for {@link StringPair}: first and second, both optional (empty by default).
 */
public final class TextPairSerializer implements InternalSerializers.GeneratedSerializer {

    public static final TextPairSerializer INSTANCE = new TextPairSerializer();

    public static final InternalSerializers.PluginDescriptor descriptor = new InternalSerializers.PluginDescriptor(
            "app.model.serial.StringPair", INSTANCE, 2);
    static {
        descriptor.addElement("first", true);
        descriptor.addElement("second", true);
    }

    @Override
    public final Descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoding.Decoder decoder) {
        Decoding.Decoder dec = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String first = null;
        String second = null;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
                loop = false;
                break;
            case 0:
                first = dec.decodeStringElement(descriptor, 0);
                seen0 |= 1;
                break;
            case 1:
                second = dec.decodeStringElement(descriptor, 1);
                seen0 |= 2;
                break;
            default:
                throw new Errors.UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new StringPair(seen0, first, second);
    }

    @Override
    public final Serializers.KSerializer[] childSerializers() {
        return new Serializers.KSerializer[] {InternalSerializers.StringSerializer.INSTANCE,
                InternalSerializers.StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoding.Encoder encoder, Object value) {
        StringPair self = (StringPair) value;
        Encoding.Encoder enc = encoder.beginStructure(descriptor);
        if (enc.shouldEncodeElementDefault(descriptor) || !self.first.equals("")) {
            enc.encodeStringElement(descriptor, 0, self.first);
        }
        if (enc.shouldEncodeElementDefault(descriptor) || !self.second.equals("")) {
            enc.encodeStringElement(descriptor, 1, self.second);
        }
        enc.endStructure(descriptor);
    }
}
