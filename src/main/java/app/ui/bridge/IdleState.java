/*
 * Singleton state exposed under two static names; any two IdleState objects are equal and hash to
 * the same constant.
 */
package app.ui.bridge;

import app.ui.util.StringUtil;

public final class IdleState extends states.BaseState {
    public static final IdleState INSTANCE;
    // INSTANCE under the name the cleaner screen's cache fetch uses.
    public static final IdleState IDLE;

    static {
        StringUtil.normalizeString("");
        INSTANCE = new IdleState();
        // Aliases the same object, so INSTANCE == IDLE and code using either name sees one state.
        IDLE = INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 835426496;
    }

    @Override
    public final String toString() {
        return StringUtil.normalizeString("");
    }
}
