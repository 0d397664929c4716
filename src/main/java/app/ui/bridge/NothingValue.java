/*
 * Singleton state value whose instances all compare equal, share a constant hash code and print a
 * normalized empty string.
 */
package app.ui.bridge;

import app.ui.util.StringUtil;

public final class NothingValue extends states.BaseState {
    public static final NothingValue INSTANCE;

    static {
        StringUtil.normalizeString("");
        // Created in the static initializer, so INSTANCE is set once class initialization
        // completes.
        INSTANCE = new NothingValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NothingValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -545029162;
    }

    @Override
    public final String toString() {
        return StringUtil.normalizeString("");
    }
}
