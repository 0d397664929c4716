/*
 * Stateless singleton ContextElementBase: any two instances are equal, and all share one fixed
 * hash code.
 */
package app.lazylist.animation;

import strings.StringDecoder;

public final class EmptyContextObject extends ContextElementBase {
    public static final EmptyContextObject INSTANCE = new EmptyContextObject();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyContextObject;
    }

    @Override
    public final int hashCode() {
        // A constant hash code matches equals, which treats every instance of this class as equal.
        return -164644912;
    }

    @Override
    public final String toString() {
        return StringDecoder.decode("");
    }
}
