/*
 * Singleton option group that binds LoadPhase.PRIMARY to IndexedSupplier indices 2 and 3. Those
 * indices yield IntTextItem(dt, kc) and IntTextItem(fe, kc), which are passed to PanelBase.
 */
package app.panel;

import FunctionTypes.Action;
import app.model2.LoadPhase;

import app.ui.shared.SharedComposables;

public final class FirstOptionGroup extends PanelBase
{
    public static final FirstOptionGroup FIRST_GROUP = new FirstOptionGroup(LoadPhase.PRIMARY, new IndexedSupplier(2), new IndexedSupplier(3));
    
    /**
     * Equality goes by type alone, so any FirstOptionGroup equals FIRST_GROUP, and the constant
     * hashCode keeps hashing consistent with that.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof FirstOptionGroup;
    }
    
    @Override
    public final int hashCode() {
        return 538053013;
    }
    
    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }

    public FirstOptionGroup(final LoadPhase loadPhase, final Action first, final Action second) {
        super(loadPhase, first, second);
    }
}
