/*
 * Holds an immutable placement record: id, name, category, start and end times, an enabled flag
 * and an update time. It has value equality, a matching hash and a string form. The constructor
 * takes a bit mask in which each set bit replaces one argument with its default.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import ParamChecks.Checks;
import hashing.HashHelper;
import strings.StringCipher;

public final class PlacementConfig {

    public final long updatedAt;

    public final boolean enabled;

    public final String id;

    public final long startTime;

    public final long endTime;

    public final String name;

    public final MediaCategory format;

    // Each set bit of mask replaces the matching argument with its default value
    public PlacementConfig(String id, String name, MediaCategory format, long startTime, long endTime, boolean enabled, long updatedAt, int mask) {
        // Defaults are applied before the null checks, so a null id, name or format is accepted
        // when its bit is set. For example, mask 9 (bits 1 and 8) gives an empty id and startTime
        // 0 whatever was passed.
        if ((mask & 1) != 0) {
            id = "";
        }
        if ((mask & 2) != 0) {
            name = "";
        }
        if ((mask & 4) != 0) {
            format = MediaCategory.DEFAULT;
        }
        // A null argument whose bit is clear fails here, before any field is assigned.
        Checks.checkNotNullParameter(id, StringCipher.decode(""));
        Checks.checkNotNullParameter(name, StringCipher.decode(""));
        Checks.checkNotNullParameter(format, StringCipher.decode(""));
        // Bits 8, 16, 32 and 64 reset startTime, endTime, enabled and updatedAt to 0, 0, false and
        // 0.
        long start = (mask & 8) != 0 ? 0L : startTime;
        long end = (mask & 16) != 0 ? 0L : endTime;
        boolean active = (mask & 32) != 0 ? false : enabled;
        long updated = (mask & 64) != 0 ? 0L : updatedAt;

        this.id = id;
        this.name = name;
        this.format = format;
        this.startTime = start;
        this.endTime = end;
        this.enabled = active;
        this.updatedAt = updated;
    }

    /**
     * Compares all seven fields; the two strings go through areEqual, while format is compared by
     * reference.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacementConfig)) {
            return false;
        }
        PlacementConfig other2 = (PlacementConfig) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        if (this.format != other2.format) {
            return false;
        }
        if (this.startTime != other2.startTime) {
            return false;
        }
        if (this.endTime != other2.endTime) {
            return false;
        }
        if (this.enabled != other2.enabled) {
            return false;
        }
        if (this.updatedAt != other2.updatedAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds id first, then name via HashHelper.combine, then each remaining field after
        // multiplying by 31; it must cover the same fields as equals.
        int result = HashHelper.combine(this.id.hashCode() * 31, 31, this.name);
        int withFormat = (this.format.hashCode() + result) * 31;
        long start = this.startTime;
        long end = this.endTime;
        // Each long is folded as its high half XOR its low half, the same mixing Long.hashCode
        // uses, and the boolean becomes 1231 or 1237.
        int partial = (((withFormat + (int) (start ^ start >>> 32)) * 31 + (int) (end ^ end >>> 32)) * 31 + (this.enabled ? 1231 : 1237))
                * 31;
        long updated = this.updatedAt;
        return partial + (int) (updated >>> 32 ^ updated);
    }

    public String toString() {
        return StringCipher.decode("") + this.id + StringCipher.decode("") + this.name + StringCipher.decode("") + this.format + StringCipher.decode("") + this.startTime + StringCipher.decode("") + this.endTime + StringCipher.decode("") + this.enabled + StringCipher.decode("") + this.updatedAt + "";
    }
}
