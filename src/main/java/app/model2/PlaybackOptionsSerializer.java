package app.model2;

import kotlin.jvm.internal.Intrinsics;

import app.serialization.Decoder;
import app.serialization.Encoder;
import app.serialization.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.SerialDescriptor;
import app.serialization.SerialDescriptorImpl;
import app.serialization.Serializer;
import app.serialization.UnknownFieldException;
import codec.Codec;
import serialcore.BoolSerializer;
import serialcore.LongValueSerializer;

// The serializer of PlaybackOptions: its seven values, each written only when it differs from its default
// (or the encoder asks for defaults), and read back with the defaults filling what is absent.
public final class PlaybackOptionsSerializer implements GeneratedSerializer, Codec {
    public static final PlaybackOptionsSerializer INSTANCE = new PlaybackOptionsSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptorImpl desc = new SerialDescriptorImpl("app.model2.PlaybackOptions", INSTANCE, 7);
        desc.addElement("bufferSize", true);
        desc.addElement("backBufferSize", true);
        desc.addElement("retryCount", true);
        desc.addElement("timeoutMs", true);
        desc.addElement("autoPlay", true);
        desc.addElement("repeat", true);
        desc.addElement("maxDelay", true);
        descriptor = desc;
    }

    private PlaybackOptionsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorImpl desc = descriptor;
        Decoder input = decoder.beginStructure(desc);
        int mask = 0;
        int bufferSize = 0;
        int backBufferSize = 0;
        int retryCount = 0;
        int timeoutMs = 0;
        boolean autoPlay = false;
        boolean repeat = false;
        long maxDelay = 0L;
        boolean readMore = true;
        while (readMore) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    bufferSize = input.decodeIntElement(desc, 0);
                    mask |= 0x1;
                    break;
                case 1:
                    backBufferSize = input.decodeIntElement(desc, 1);
                    mask |= 0x2;
                    break;
                case 2:
                    retryCount = input.decodeIntElement(desc, 2);
                    mask |= 0x4;
                    break;
                case 3:
                    timeoutMs = input.decodeIntElement(desc, 3);
                    mask |= 0x8;
                    break;
                case 4:
                    autoPlay = input.decodeBooleanElement(desc, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    repeat = input.decodeBooleanElement(desc, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    maxDelay = input.decodeLongElement(desc, 6);
                    mask |= 0x40;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PlaybackOptions(mask, bufferSize, backBufferSize, retryCount, timeoutMs, autoPlay, repeat, maxDelay);
    }

    @Override
    public Serializer[] childSerializers() {
        IntSerializer ints = IntSerializer.INSTANCE;
        return new Serializer[]{ints, ints, ints, ints, BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, LongValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PlaybackOptions value = (PlaybackOptions) obj;
        Intrinsics.checkNotNull(value, "value");
        SerialDescriptorImpl desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        if (output.shouldEncodeElementDefault(desc) || value.bufferSize != 8) {
            output.encodeIntElement(desc, 0, value.bufferSize);
        }
        if (output.shouldEncodeElementDefault(desc) || value.backBufferSize != 8) {
            output.encodeIntElement(desc, 1, value.backBufferSize);
        }
        if (output.shouldEncodeElementDefault(desc) || value.retryCount != 8) {
            output.encodeIntElement(desc, 2, value.retryCount);
        }
        if (output.shouldEncodeElementDefault(desc) || value.timeoutMs != 8) {
            output.encodeIntElement(desc, 3, value.timeoutMs);
        }
        if (output.shouldEncodeElementDefault(desc) || value.autoPlay) {
            output.encodeBooleanElement(desc, 4, value.autoPlay);
        }
        if (output.shouldEncodeElementDefault(desc) || value.optionsC) {
            output.encodeBooleanElement(desc, 5, value.optionsC);
        }
        if (output.shouldEncodeElementDefault(desc) || value.maxDelay != 8L) {
            output.encodeLongElement(desc, 6, value.maxDelay);
        }
        output.endStructure(desc);
    }
}
