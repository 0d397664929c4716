/*
 * Holds a media category, a tag list and a numeric key. Two instances are equal only when all
 * three match.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import app.collections.EmptyList;
import ParamChecks.Checks;
import app.model2.MediaCategory;
import app.ui.shared.SharedComposables;

import java.util.List;

public final class RecordKey {
    public final MediaCategory entry;
    public List tags;
    public long key;

    /**
     * Tags start as the shared empty list and the key starts at 0, so new keys on the same entry
     * are equal until one is changed.
     */
    public RecordKey(MediaCategory entry) {
        final List label = EmptyList.INSTANCE;
        Checks.checkParameter(entry, SharedComposables.decodeString(""));
        SharedComposables.decodeString("");
        this.entry = entry;
        this.tags = label;
        this.key = 0L;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordKey)) {
            return false;
        }
        final RecordKey other = (RecordKey) o;
        // Entries are compared by reference, not with equals.
        if (this.entry != other.entry) {
            return false;
        }
        // areEqual copes with null, but hashCode calls tags.hashCode(), so tags must stay
        // non-null.
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        return this.key == other.key;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier over the same three fields that equals compares. Because
        // tags and key are public and mutable, changing either while the key is stored in a hash
        // collection makes it unreachable there.
        return (this.entry.hashCode() * 31 + this.tags.hashCode()) * 31 + Long.hashCode(this.key);
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("")
                + this.entry
                + SharedComposables.decodeString("")
                + this.tags
                + SharedComposables.decodeString("")
                + this.key
                + "";
    }
}
