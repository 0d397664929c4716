/*
 * A TaskState for the done case. Every DoneState equals every other DoneState and shares one fixed
 * hash code.
 */
package app.compose2;

import app.ui.shared.StringLookup;

public final class DoneState extends TaskState {
    public static final DoneState INSTANCE = new DoneState();

    public DoneState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash stays consistent with equals, which treats all DoneState objects
        // alike.
        return -226215929;
    }

    @Override
    public final String toString() {
        return StringLookup.decodeString("");
    }
}
