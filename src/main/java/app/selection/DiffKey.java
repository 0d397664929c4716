/*
 * Immutable selection key holding two sets, added and removed. Keys are equal when both sets are
 * equal, which makes them usable as map or set keys by content.
 */
package app.selection;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;


import strings.StringDecoder;

public final class DiffKey extends SelectionKey {
    public final Set added;
    public final Set removed;

    public DiffKey(Set added, Set removed) {
        // Both sets must be non-null; a null set fails here instead of later in equals or
        // hashCode.
        Intrinsics.checkNotNull(added, StringDecoder.decodeString(""));
        Intrinsics.checkNotNull(removed, StringDecoder.decodeString(""));
        this.added = added;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiffKey)) {
            return false;
        }
        DiffKey other = (DiffKey) obj;
        Set set = other.added;
        // Intrinsics.areEqual is a null-tolerant equals, so sets compare by content, not identity.
        if (!Intrinsics.areEqual(this.added, set)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removed, other.removed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times added plus removed; for set hashes 2 and 5 this
        // gives 67.
        int hash = this.added.hashCode() * 31;
        return this.removed.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringDecoder.decodeString("") + this.added + StringDecoder.decodeString("") + this.removed + "";
    }

    /**
     * The no-argument form starts with both sets empty.
     */
    public DiffKey() {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE);
    }
}
