// Stand-in for kotlinx.serialization's throwMissingFieldException as the first commit names it (zVtAgj0k28t3EKT2fW.adsaw_2.YqPJpvNONrL7): hands on to the real one.
package zVtAgj0k28t3EKT2fW;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class adsaw_2 {
    private adsaw_2() {
    }

    public static void YqPJpvNONrL7(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
