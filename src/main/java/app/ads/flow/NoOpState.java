/*
 * Stateless ConnectionState singleton whose equality holds for any NoOpState instance, with a
 * fixed hash code that matches that rule.
 */
package app.ads.flow;

import app.ui.shared.StringLookup;

public final class NoOpState extends ConnectionState {

    public static final NoOpState INSTANCE = new NoOpState();

    @Override
    public String toString() {
        return StringLookup.decodeString("");
    }

    @Override
    public int hashCode() {
        return -830065289;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoOpState)) return false;
        else return true;
    }
}
