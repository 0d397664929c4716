/*
 * Represents the state with no items as one shared instance.
 */
package app.lazylist.animation;

import app.ui.shared.SharedComposables;

public final class EmptyState extends ContextElementBase {

    public static final EmptyState instance = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        // Equality depends only on the type, matching the constant hash code, so any EmptyState
        // equals the shared instance.
        return true;
    }

    @Override
    public final int hashCode() {
        return -2079740538;
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }
}
