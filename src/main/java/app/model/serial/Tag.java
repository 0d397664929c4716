/*
 * Holds a decoded label and four integers. Construction requires the low five decode-mask bits:
 * 0x3f passes because 0x3f & 0x1f = 31, while 0x0f raises the missing-field exception against
 * RecordSerializer's descriptor.
 */
package app.model.serial;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Tag {
    public static final TagCompanion Companion = new TagCompanion();
    public final String label;
    public final int startIndex;
    public final int endIndex;
    public final int stepSize;
    public final int priority;

    public Tag(int decodeState, String label, int startIndex, int endIndex, int stepSize, int priority) {
        // all five fields are required
        if (31 != (decodeState & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(decodeState, 31, RecordSerializer.descriptor);
            throw null;
        }
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.stepSize = stepSize;
        this.priority = priority;
    }
}
