/*
 * Holds the decoded offset, length and count. Construction fails unless bits 0 to 2 of the decode
 * mask are all set: mask 5 gives 5 & 7 = 5, which raises the missing-field exception.
 */
package app.model.serial;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Bounds {
    public static final BoundsCompanion Companion = new BoundsCompanion();
    public final int offset;
    public final int length;
    public final int count;

    public Bounds(int decodeState, int offset, int length, int count) {
        // all three fields are required
        if (7 != (decodeState & 7)) {
            PluginExceptionsKt.throwMissingFieldException(decodeState, 7, IntTripleSerializer.descriptor);
            throw null;
        }
        this.offset = offset;
        this.length = length;
        this.count = count;
    }
}
