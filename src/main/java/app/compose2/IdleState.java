/*
 * Singleton idle state for a BaseTask; equality is by type, so any two IdleState objects are
 * equal.
 */
package app.compose2;

import app.ui.shared.StringLookup;

public final class IdleState extends BaseTask {
    public static final IdleState INSTANCE = new IdleState();

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equality above.
        return -2046238611;
    }

    @Override // java.lang.Object
    public String toString() {
        return StringLookup.decodeString("");
    }
}
