/*
 * A ListState marking the empty case. Any two EmptyState objects are equal and hash alike, so
 * INSTANCE can be compared by value.
 */
package app.compose2;

import app.ui.shared.StringLookup;

public final class EmptyState extends ListState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches equals, which ignores which instance is used.
        return 227648260;
    }

    @Override
    public final String toString() {
        return StringLookup.decodeString("");
    }
}
