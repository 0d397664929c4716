/*
 * Singleton state value: every EmptyValue equals every other, all share one fixed hash code, and
 * toString returns a normalized empty string.
 */
package app.ui.bridge;

import app.ui.util.StringUtil;

public final class EmptyValue extends states.BaseState {
    public static final EmptyValue INSTANCE = new EmptyValue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 284145506;
    }

    @Override
    public final String toString() {
        return StringUtil.normalizeString("");
    }
}
