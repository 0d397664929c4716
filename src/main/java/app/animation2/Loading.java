/*
 * Singleton ScopeBase marker that ToggleAction tests with instanceof to decide whether to resume
 * or pause the animator.
 */
package app.animation2;

import app.ui.shared.StringLookup;

public final class Loading extends ScopeBase {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, since every Loading compares equal.
        return -1595053257;
    }

    @Override
    public final String toString() {
        return StringLookup.decodeString("");
    }
}
