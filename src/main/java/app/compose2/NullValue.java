/*
 * Stateless singleton task whose instances all compare equal and share one fixed hash code, so any
 * NullValue matches INSTANCE.
 */
package app.compose2;

import app.ui.shared.SharedComposables;

public final class NullValue extends BaseTask {
    public static final NullValue INSTANCE = new NullValue();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class has no fields, every NullValue counts as equal.
        if (!(obj instanceof NullValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 39725824;
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }
}
