/*
 * A ListState marking the loading case. All LoadingState objects are equal and share one hash, so
 * INSTANCE compares by value.
 */
package app.compose2;

import app.ui.shared.StringLookup;

public final class LoadingState extends ListState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashCode consistent with the instance-blind equals.
        return -460676682;
    }

    @Override
    public final String toString() {
        return StringLookup.decodeString("");
    }
}
