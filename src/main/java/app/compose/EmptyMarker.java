/*
 * Stateless marker type: every instance compares equal and shares one fixed hash code, and
 * INSTANCE is the shared object.
 */
package app.compose;

import StringLookup.SharedComposables;

public final class EmptyMarker extends AdSession implements SettingsKeys {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public final boolean equals(Object obj) {
        // The type check makes any other EmptyMarker instance equal as well.
        return this == obj || (obj instanceof EmptyMarker);
    }

    @Override
    public final int hashCode() {
        return -347079329;
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }
}
