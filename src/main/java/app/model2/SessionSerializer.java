/*
 * Reads and writes a PayloadPair as a three-element structure: an int version and two SessionState
 * values, both coded through SessionStateSerializer. deserialize loops over the element indices
 * the decoder reports, records which elements arrived in a bit mask and passes that mask with the
 * values to the PayloadPair constructor. serialize writes an element only when the encoder asks
 * for defaults or the value differs from its default. The one descriptor built in the static
 * initializer is passed to every begin, element and end call, in that order.
 */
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
import app.ui.shared.StringLookup;

public final class SessionSerializer implements GeneratedSerializer {

    public static final SessionSerializer INSTANCE = new SessionSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        // INSTANCE is already set here because its declaration comes first. The count 3 matches
        // the three addElement calls, each made with the flag true.
        SerialDescriptorImpl optionsC = new SerialDescriptorImpl(StringLookup.lookup(""), INSTANCE, 3);
        optionsC.addElement(StringLookup.lookup(""), true);
        optionsC.addElement(StringLookup.lookup(""), true);
        optionsC.addElement(StringLookup.lookup(""), true);

        descriptor = optionsC;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder __serializer) {
        StringLookup.lookup("");

        SerialDescriptorImpl this_desc = descriptor;
        Decoder input = __serializer.beginStructure(this_desc);

        SessionState obj_1 = null;
        boolean readMore = true;
        // Bit 0x1 marks the version, 0x2 the first state and 0x4 the second. For example, input
        // carrying only element 2 yields mask 0x4, version 0 and a null obj_1.
        int newMask = 0x0;
        int version = 0;
        SessionState obj_2 = null;

        while (readMore) {
            // A result of -1 ends the loop, and any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            final int index = input.decodeElementIndex(this_desc);
            switch (index) {
                case -1: // no more elements
                    readMore = false;
                    break;
                case 0:
                    version = input.decodeIntElement(this_desc, 0);
                    newMask |= 0x1;
                    break;
                case 1:
                    // The previous obj_1 goes in as the old value, so a repeated index 1 hands the
                    // earlier result to the decoder.
                    obj_1 = (SessionState) input.decodeSerializableElement(this_desc, 1, SessionStateSerializer.INSTANCE, obj_1);
                    newMask |= 0x2;
                    break;
                case 2:
                    obj_2 = (SessionState) input.decodeSerializableElement(this_desc, 2, SessionStateSerializer.INSTANCE, obj_2);
                    newMask |= 0x4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure only after the loop has seen the end marker.
        input.endStructure(this_desc);
        return new PayloadPair(newMask, version, obj_1, obj_2);
    }

    @Override
    public Serializer[] childSerializers() {
        Serializer[] serializers = new Serializer[3];
        serializers[0] = IntSerializer.INSTANCE;
        // Slot order follows element indices: the int serializer first, then one SessionState
        // serializer shared by both state slots.
        serializers[2] = serializers[1] = SessionStateSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public void serialize(Encoder __serializer, Object obj) {
        PayloadPair self = (PayloadPair) obj;
        StringLookup.lookup("");
        // Fails at once on a null payload, before the structure is opened.
        Intrinsics.checkNotNull(self, StringLookup.lookup(""));

        SerialDescriptorImpl this_desc = descriptor;
        Encoder output = __serializer.beginStructure(this_desc);

        // Elements equal to their defaults are written only when the encoder asks for defaults.
        boolean encodeDefaults = output.shouldEncodeElementDefault(this_desc);
        int version = self.version;
        if (encodeDefaults || version != 0) {
            output.encodeIntElement(this_desc, 0, version);
        }

        boolean encodeDefaults1 = output.shouldEncodeElementDefault(this_desc);
        SessionState primary = self.primary;
        // The default here is a freshly built SessionState, compared through equals.
        if (encodeDefaults1 || !Intrinsics.areEqual(primary, new SessionState())) {
            output.encodeSerializableElement(this_desc, 1, SessionStateSerializer.INSTANCE, primary);
        }

        boolean encodeDefaults2 = output.shouldEncodeElementDefault(this_desc);
        SessionState secondary = self.secondary;
        if (encodeDefaults2 || !Intrinsics.areEqual(secondary, new SessionState())) {
            output.encodeSerializableElement(this_desc, 2, SessionStateSerializer.INSTANCE, secondary);
        }

        output.endStructure(this_desc);
    }
}
