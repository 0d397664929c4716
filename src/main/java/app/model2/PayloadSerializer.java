/*
 * Encodes and decodes SessionState as a two-element structure. Element 0 is a RetryPolicy handled
 * by SettingsSerializer, and element 1 is a PlaybackOptions handled by PayloadItemField. The
 * static block builds one shared descriptor that getDescriptor, parseFrom and writeTo all use.
 * Decoding accepts elements in whatever order the reader yields them and records which ones it saw
 * in a bit mask. Encoding can omit fields that equal a freshly built default.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import ParamChecks.Checks;
import codec.Codec;
import decoding.InputReader;
import encoding.OutputWriter;
import errors.UnknownFieldIndexException;
import schema.TypeDescriptor;
import serial.GeneratedCodec;
import serial.PluginDescriptor;
import strings.StringCipher;

public final class PayloadSerializer implements GeneratedCodec {
    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    public static final PluginDescriptor DESCRIPTOR;

    public PayloadSerializer() {
    }

    static {
        // The descriptor declares two elements in index order; the indices 0 and 1 used in
        // parseFrom and writeTo depend on that order.
        PluginDescriptor descriptor = new PluginDescriptor(StringCipher.decode(""), INSTANCE, 2);
        descriptor.addElement(StringCipher.decode(""), true);
        descriptor.addElement(StringCipher.decode(""), true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object parseFrom(InputReader decoder) {
        StringCipher.decode("");
        PluginDescriptor descriptor = DESCRIPTOR;
        InputReader composite = decoder.beginStructure(descriptor);
        RetryPolicy retryPolicy = null;
        // Presence mask: bit 1 is set when element 0 is read and bit 2 when element 1 is read. For
        // example, a stream holding only element 1 ends with i = 2.
        int i = 0;
        PlaybackOptions playback = null;
        boolean z = true;
        while (z) {
            int index = composite.nextElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                retryPolicy = (RetryPolicy) composite.readElement(descriptor, 0, SettingsSerializer.INSTANCE, retryPolicy);
                i |= 1;
            } else if (index == 1) {
                playback = (PlaybackOptions) composite.readElement(descriptor, 1, PayloadItemField.INSTANCE, playback);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts the whole decode rather than being
                // skipped.
                throw new UnknownFieldIndexException(index);
            }
        }
        // The structure opened by beginStructure is closed before the object is built, so a read
        // failure inside the loop leaves it unclosed.
        composite.endStructure(descriptor);
        // The mask goes to SessionState along with both values, and a field never read is still
        // null here.
        return new SessionState(i, retryPolicy, playback);
    }

    @Override
    public Codec[] getFieldDescriptors() {
        // Codec order matches the descriptor's element indices.
        return new Codec[]{SettingsSerializer.INSTANCE, PayloadItemField.INSTANCE};
    }

    @Override
    public void writeTo(OutputWriter encoder, Object targetObj) {
        SessionState value = (SessionState) targetObj;
        StringCipher.decode("");
        // Rejects a null value before anything is written to the encoder.
        Checks.checkNotNullParameter(value, StringCipher.decode(""));
        PluginDescriptor descriptor = DESCRIPTOR;
        OutputWriter composite = encoder.beginStructure(descriptor);
        // Fields equal to their defaults are skipped unless the writer asks for defaults
        if (composite.shouldWriteDefaults(descriptor) || !Intrinsics.areEqual(value.optionsA, new RetryPolicy())) {
            composite.writeElement(descriptor, 0, SettingsSerializer.INSTANCE, value.optionsA);
        }
        if (composite.shouldWriteDefaults(descriptor) || !Intrinsics.areEqual(value.optionB, new PlaybackOptions())) {
            composite.writeElement(descriptor, 1, PayloadItemField.INSTANCE, value.optionB);
        }
        composite.endStructure(descriptor);
    }
}
