/*
 * Singleton selection key with no data. Every ClearKey equals any other ClearKey and shares one
 * fixed hash code, so keys compare by type.
 */
package app.selection;

import strings.StringDecoder;

public final class ClearKey extends SelectionKey {
    public static final ClearKey INSTANCE = new ClearKey();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant keeps the hash consistent with equals, which treats any two ClearKey objects
        // as equal.
        return -1374106470;
    }

    @Override
    public final String toString() {
        return StringDecoder.decodeString("");
    }
}
