/*
 * Wraps one boolean as an immutable ScopeBase state, with equality and hashing based only on the
 * stored flag.
 */
package app.animation2;

import app.ui.shared.StringLookup;

public final class BooleanState extends ScopeBase {
    public final boolean value;

    public BooleanState(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanState)) {
            return false;
        }
        // Only the flag decides equality, so any other ScopeBase subtype, Loading included, is
        // never equal to a BooleanState.
        return this.value == ((BooleanState) o).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild(new StringBuilder()
                .append(StringLookup.decodeString("")), this.value, ')');
    }
}
