/*
 * Singleton selection key with no data. Any two EmptyKey objects compare equal and share one fixed
 * hash code.
 */
package app.selection;

import strings.StringDecoder;

public final class EmptyKey extends SelectionKey {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals for all EmptyKey objects.
        return -2053763637;
    }

    @Override
    public final String toString() {
        return StringDecoder.decodeString("");
    }
}
