// Stand-in for kotlinx.serialization's throwMissingFieldException as the first commit names it (InternalSerializers.FieldErrors.throwMissingField): hands on to the real one.
package InternalSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FieldErrors {
    private FieldErrors() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
