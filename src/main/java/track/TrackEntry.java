/*
 * Describes one track as an immutable record with an index, a name, start, end and offset times in
 * milliseconds, and an active flag, and also acts as a FileEntry, MediaItem and ImageInfo. The
 * superclass receives only three of the values, while this class keeps all six and answers getName
 * and getStartMs from its own fields. copy builds a new entry from an existing one under a bit
 * mask, and equals and hashCode check all six fields.
 */
package track;

import kotlin.jvm.internal.Intrinsics;

public final class TrackEntry extends files.FileEntry implements app.model2.MediaItem, app.media.ImageInfo {
    public final int index;
    public final String name;
    public final long startMs;
    public final long endMs;
    public final long offsetMs;
    public final boolean active;

    public TrackEntry(int index, String name, long startMs, long endMs, long offsetMs, boolean active) {
        // FileEntry is given only name, startMs and offsetMs; index, endMs and active are not
        // passed to it.
        super(name, startMs, offsetMs);
        ParamChecks.Checks.checkNotNullParameter(
            name, app.ui.shared.SharedComposables.decodeString(""));
        this.index = index;
        this.name = name;
        this.startMs = startMs;
        this.endMs = endMs;
        this.offsetMs = offsetMs;
        this.active = active;
    }

    // Bits 4, 8 and 16 of mask keep this instance's start, end and offset instead of the given ones.
    public static TrackEntry copy(TrackEntry instance, long newStart, long newEnd, long newOffset, boolean newActive, int mask) {
        // Index and name always come from the instance and active always comes from newActive, and
        // mask bits other than 4, 8 and 16 are ignored. For example, mask 12 keeps the instance's
        // start and end but takes newOffset.
        int index = instance.index;
        String name = instance.name;
        long startMs = (mask & 4) != 0 ? instance.startMs : newStart;
        long endMs = (mask & 8) != 0 ? instance.endMs : newEnd;
        long offsetMs = (mask & 16) != 0 ? instance.offsetMs : newOffset;
        ParamChecks.Checks.checkNotNullParameter(
            name, app.ui.shared.SharedComposables.decodeString(""));
        return new TrackEntry(
            index,
            name,
            startMs,
            endMs,
            offsetMs,
            newActive
        );
    }

    @Override
    public String getName() { return name; }

    @Override
    public long getStartMs() { return startMs; }

    @Override
    public String toString() {
        // A label from decodeString comes before each field, and the text ends with ')'.
        return app.ui.shared.SharedComposables.decodeString("") + index + 
               app.ui.shared.SharedComposables.decodeString("") + name + 
               app.ui.shared.SharedComposables.decodeString("") + startMs +
               app.ui.shared.SharedComposables.decodeString("") + endMs +
               app.ui.shared.SharedComposables.decodeString("") + offsetMs + 
               app.ui.shared.SharedComposables.decodeString("") + active + ')';
    }

    @Override
    public int hashCode() {
        int result = index;
        result = 31 * result + name.hashCode();
        result = 31 * result + (int) (startMs ^ (startMs >>> 32));
        result = 31 * result + (int) (endMs ^ (endMs >>> 32));
        result = 31 * result + (int) (offsetMs ^ (offsetMs >>> 32));
        // Booleans hash to 1231 or 1237, the same values Boolean.hashCode uses, and each long is
        // folded by halves the way Long.hashCode does it.
        result = 31 * result + (active ? 1231 : 1237);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackEntry)) return false;

        TrackEntry other = (TrackEntry) obj;
        if (this.index != other.index) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.startMs != other.startMs) return false;
        if (this.endMs != other.endMs) return false;
        if (this.offsetMs != other.offsetMs) return false;
        if (this.active != other.active) return false;
        return true;
    }
}
