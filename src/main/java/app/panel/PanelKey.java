/*
 * Immutable value made of two ints, a sort order, an offset and an owning phase; equals, hashCode
 * and toString each use all five fields.
 */
package app.panel;

import static kotlin.jvm.internal.Intrinsics.areEqual;
import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.common.SortOrder;
import app.model2.LoadPhase;

public final class PanelKey {

    public final int pageIndex;

    public final int pageSize;

    public final SortOrder sortOrder;
    public final int offset;

    public final LoadPhase owner;

    public PanelKey(int i, int i2, SortOrder SortOrder, int i3, LoadPhase LoadPhase) {
        StringLookup.SharedComposables.decodeString("");

        // Only the phase is null-checked; equals compares sortOrder through areEqual, which also
        // handles null.
        checkNotNull(LoadPhase, StringLookup.SharedComposables.decodeString(""));
        this.pageIndex = i;
        this.pageSize = i2;
        this.sortOrder = SortOrder;
        this.offset = i3;
        this.owner = LoadPhase;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (this == o) {
            // same instance is always equal
        } else if (!(o instanceof PanelKey)) {
            result = false;
        } else if (this.pageIndex != ((PanelKey) o).pageIndex) {
            result = false;
        } else if (this.pageSize != ((PanelKey) o).pageSize) {
            result = false;
        } else if (!areEqual(this.sortOrder, ((PanelKey) o).sortOrder)) {
            result = false;
        } else if (this.offset != ((PanelKey) o).offset) {
            result = false;
        } else if (this.owner != ((PanelKey) o).owner) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Example: pageIndex 1, pageSize 2 and offset 3 give ((h + 1023) * 31 + 3) * 31 + o, with
        // h and o the sortOrder and owner hashes; equal keys share every input, so they hash
        // alike.
        return ((((this.sortOrder.hashCode() + ((this.pageIndex * 31) + this.pageSize) * 31) * 31) + this.offset) * 31) + this.owner.hashCode();
    }

    @Override
    public final String toString() {

        // Fields appear in declaration order, each following its own prefix string.
        return StringLookup.SharedComposables.decodeString("") + this.pageIndex + StringLookup.SharedComposables.decodeString("") + this.pageSize + StringLookup.SharedComposables.decodeString("") + this.sortOrder + StringLookup.SharedComposables.decodeString("") + this.offset + StringLookup.SharedComposables.decodeString("") + this.owner + "";
    }
}
