/*
 * Serializes RetryPolicy as a six-element structure of two booleans, three ints and a long. The
 * descriptor, childSerializers, deserialize and serialize all share one element-index order.
 * deserialize accepts elements in any order and records the ones that arrived in a bit mask.
 * serialize skips elements that equal their defaults unless the encoder wants defaults. INSTANCE
 * and DESCRIPTOR are built once, in the static initializer.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.StringLookup;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.ValueEncoder;
import serialcore.BoolSerializer;
import serialcore.IntValueSerializer;
import serialcore.LongValueSerializer;
import serialcore.StructDescriptor;
import serialcore.StructSerializer;
import serialerrors.UnknownElementException;
import serialization.ValueSerializer;

public final class SettingsSerializer implements StructSerializer {
    public static final SettingsSerializer INSTANCE;
    public static final StructDescriptor DESCRIPTOR;

    static {
        SettingsSerializer settingsSerializer = new SettingsSerializer();
        INSTANCE = settingsSerializer;
        // The 6 here equals the number of addElement calls that follow.
        StructDescriptor structDescriptor = new StructDescriptor(StringLookup.SharedComposables.decodeString(""), settingsSerializer, 6);
        // Elements take indices 0 to 5 in call order. deserialize switches on these indices and
        // serialize writes them, so reordering these calls breaks both.
        structDescriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
        structDescriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
        structDescriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
        structDescriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
        structDescriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
        structDescriptor.addElement(StringLookup.SharedComposables.decodeString(""), true);
        DESCRIPTOR = structDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StringLookup.SharedComposables.decodeString("");
        StructDescriptor descriptor = SettingsSerializer.DESCRIPTOR;
        ValueDecoder composite = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were read
        int i = 0;
        // These locals start at zero or false, which differs from defaults such as maxAttempts 3
        // or timeoutMillis 300. The mask, not these values, is what tells RetryPolicy which
        // elements were present.
        long j = 0;
        boolean z = false;
        boolean z2 = false;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 1;
        // The loop runs until decodeElementIndex returns -1. Each index decodes its typed value
        // and ORs in bit 1 << index, so reading elements 0 and 5 gives mask 1 | 32 = 33. A
        // repeated index overwrites the earlier value.
        while (i5 != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    i5 = 0;
                    break;
                case 0:
                    z = composite.decodeBooleanElement(descriptor, 0);
                    i |= 1;
                    // continue reaches the same loop test that break does, because nothing follows
                    // the switch.
                    continue;
                case 1:
                    z2 = composite.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = composite.decodeIntElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = composite.decodeIntElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i4 = composite.decodeIntElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j = composite.decodeLongElement(descriptor, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside -1 to 5 throws UnknownElementException, and endStructure is
                    // never reached.
                    throw new UnknownElementException(index);
            }
        }
        composite.endStructure(descriptor);
        // The mask is passed first, then the values in element-index order, so the long from index
        // 5 comes last.
        RetryPolicy retryPolicy = new RetryPolicy(i, z, z2, i2, i3, i4, j);
        return retryPolicy;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Array position must equal element index, mirroring the decode calls in deserialize.
        ValueSerializer[] serializers = new ValueSerializer[6];
        serializers[0] = BoolSerializer.INSTANCE;
        serializers[1] = BoolSerializer.INSTANCE;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = LongValueSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // An argument that is not a RetryPolicy fails at this cast. A null passes the cast and is
        // rejected by the check below.
        RetryPolicy retryPolicy = (RetryPolicy) obj;
        StringLookup.SharedComposables.decodeString("");
        Intrinsics.checkNotNull(retryPolicy, StringLookup.SharedComposables.decodeString(""));
        StructDescriptor descriptor = SettingsSerializer.DESCRIPTOR;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        // Elements holding their default value are written only when the encoder asks for defaults
        if (composite.shouldEncodeElementDefault(descriptor) || retryPolicy.enabled) {
            composite.encodeBooleanElement(descriptor, 0, retryPolicy.enabled);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || !retryPolicy.retryOnTimeout) {
            composite.encodeBooleanElement(descriptor, 1, retryPolicy.retryOnTimeout);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || retryPolicy.maxAttempts != 3) {
            composite.encodeIntElement(descriptor, 2, retryPolicy.maxAttempts);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || retryPolicy.multiplier != 1) {
            composite.encodeIntElement(descriptor, 3, retryPolicy.multiplier);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || retryPolicy.concurrency != 1) {
            composite.encodeIntElement(descriptor, 4, retryPolicy.concurrency);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || retryPolicy.timeoutMillis != 300) {
            composite.encodeLongElement(descriptor, 5, retryPolicy.timeoutMillis);
        }
        composite.endStructure(descriptor);
    }
}
