/*
 * Singleton marker for the busy clean state: every BusyState equals any other BusyState, and all
 * of them share one fixed hash code.
 */
package SOLRITEC;

import strings.StringDecoder;

public class BusyState extends CleanState {
    public static final BusyState INSTANCE = new BusyState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 201128466;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("");
    }
}
