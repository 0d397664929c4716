/*
 * Holds a list of tags, a title and an optional TaggedValue, built from decoded values plus a
 * presence mask.
 */
package app.model.serial;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

public final class ListRecord {

    public static final ListRecordCompanion Companion = new ListRecordCompanion();

    /**
     * Only the tags slot holds a serializer here; ListRecordSerializer supplies the other two
     * itself.
     */
    public static final Serializers.KSerializer[] childSerializers = {
            new InternalSerializers.ListSerializer(InternalSerializers.StringSerializer.INSTANCE),
            null,
            null
    };

    public final List tags;
    public final String title;
    public final TaggedValue detail;

    /**
     * Bit 2 (title) is required, and without it a missing-field exception is thrown. A clear bit 1
     * gives Defaults.Lists.EMPTY tags, and a clear bit 4 gives a null detail.
     */
    public ListRecord(int seen0, List tags, String title, TaggedValue detail) {
        if ((seen0 & 2) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, ListRecordSerializer.descriptor);
            throw null;
        } else {

            this.tags = (seen0 & 1) == 0 ? Defaults.Lists.EMPTY : tags;
            this.title = title;
            if ((seen0 & 4) == 0) {
                this.detail = null;
            } else {
                this.detail = detail;
            }
        }
    }
}
