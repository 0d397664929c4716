/*
 * A stateless ScopeBase whose shared INSTANCE is equal to every EmptyKey and which always reports
 * one fixed hash code.
 */
package app.animation2;

import strings.StringDecoder;

public final class EmptyKey extends ScopeBase {
    public static final EmptyKey INSTANCE = new EmptyKey();

    @Override
    public final String toString() {
        return StringDecoder.decodeString("");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any EmptyKey equals any other, which keeps equals consistent with the constant hashCode
        // below.
        if (!(other instanceof EmptyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 463125223;
    }
}
