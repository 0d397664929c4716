/*
 * A stateless singleton connection state whose equality depends only on type. Every ShownState is
 * equal to every other one and shares one fixed hash code.
 */
package app.ads.flow;

import static app.ui.shared.StringLookup.decodeString;

public final class ShownState extends ConnectionState {
    public static final ShownState INSTANCE = new ShownState();
    
    @Override
    public boolean equals(Object other) {
        // Non-identical objects are equal only when they are ShownState instances; null and other
        // types give false.
        if (this != other) {
            return other instanceof ShownState;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 649067322;
    }

    @Override
    public String toString() {
        return decodeString("");
    }
}
