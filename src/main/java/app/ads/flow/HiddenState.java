/*
 * A stateless singleton connection state whose equality depends only on type. Every HiddenState is
 * equal to every other one and shares one fixed hash code.
 */
package app.ads.flow;

import static app.ui.shared.StringLookup.decodeString;

public final class HiddenState extends ConnectionState {
    public static final HiddenState INSTANCE = new HiddenState();

    @Override
    public boolean equals(Object other) {
        // A different object is still equal when it is a HiddenState; null and other types give
        // false.
        if (this != other) {
            return other instanceof HiddenState;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1975786010;
    }

    @Override
    public String toString() {
        return decodeString("");
    }
}
