/*
 * A singleton ScopeBase state with equality by type: any AnimatingState equals any other, and
 * hashCode returns one fixed constant so equal instances hash alike.
 */
package app.animation2;

import app.ui.shared.StringLookup;

public final class AnimatingState extends ScopeBase {
    public static final AnimatingState INSTANCE = new AnimatingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1559858981;
    }

    @Override
    public final String toString() {
        return StringLookup.decodeString("");
    }
}
