/*
 * Singleton option group that binds LoadPhase.TERTIARY to IndexedSupplier indices 0 and 1. Both
 * indices fall through to the same IntTextItem(at, ky), so the two actions give equal-content
 * items.
 */
package app.panel;

import FunctionTypes.Action;
import app.model2.LoadPhase;

import app.ui.shared.SharedComposables;

public final class SecondOptionGroup extends PanelBase
{
    public static final SecondOptionGroup SECOND_GROUP = new SecondOptionGroup(LoadPhase.TERTIARY, new IndexedSupplier(0), new IndexedSupplier(1));
    
    /**
     * Equality goes by type alone, so any SecondOptionGroup equals SECOND_GROUP, and the fixed
     * hashCode matches that rule.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SecondOptionGroup;
    }
    
    @Override
    public final int hashCode() {
        return -97342893;
    }
    
    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }

    public SecondOptionGroup(final LoadPhase loadPhase, final Action first, final Action second) {
        super(loadPhase, first, second);
    }
}
