/*
 * Provides one shared context element whose equality depends only on type, so every DefaultElement
 * compares equal and hashes to the same constant.
 */
package app.lazylist.animation;

import app.ui.shared.SharedComposables;

public final class DefaultElement extends ContextElementBase {
    public static final DefaultElement instance = new DefaultElement();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultElement)) {
            return false;
        }
        // Any other DefaultElement instance is also equal, which keeps equals consistent with the
        // fixed hash below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 2044357949;
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }
}
