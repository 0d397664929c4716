/*
 * Singleton BaseTask that carries no data; equals accepts any NoValue instance and hashCode is
 * constant, so all instances compare and hash alike.
 */
package app.compose2;

import app.ui.shared.SharedComposables;

public final class NoValue extends BaseTask {
    public static final NoValue INSTANCE = new NoValue();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2025175679;
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }
}
