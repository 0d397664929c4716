/*
 * Builds a TaggedValue from decoded fields plus a presence mask. Bit 1 (text) must be set, or a
 * missing-field exception naming MixedRecordSerializer's descriptor is thrown. Level and stamp
 * fall back to 0 and 0L when bits 2 and 4 are clear.
 */
package app.model.serial;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TaggedValue {

    public static final SerializerAccessor Companion = new SerializerAccessor();

    public final String text;

    public final int level;

    public final long stamp;

    public TaggedValue(int seen0, int level, String text, long stamp) {
        if ((seen0 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1,
                    MixedRecordSerializer.descriptor);
            throw null;
        } else {

            this.text = text;
            this.level = (seen0 & 2) == 0 ? 0 : level;
            if ((seen0 & 4) == 0) {
                this.stamp = 0L;
            } else {
                this.stamp = stamp;
            }
        }
    }
}
