/*
 * Singleton option group that binds LoadPhase.ALTERNATE to IndexedSupplier indices 4 and 5. Those
 * indices yield IntTextItem(kg, dt) and IntTextItem(kg, a9), which share their first id.
 */
package app.panel;

import FunctionTypes.Action;
import app.model2.LoadPhase;

import app.ui.shared.SharedComposables;

public final class ThirdOptionGroup extends PanelBase
{
    public static final ThirdOptionGroup THIRD_GROUP = new ThirdOptionGroup(LoadPhase.ALTERNATE, new IndexedSupplier(4), new IndexedSupplier(5));
    
    /**
     * Equality goes by type alone, so any ThirdOptionGroup equals THIRD_GROUP, and the constant
     * hashCode agrees with that.
     */
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof ThirdOptionGroup;
    }
    
    @Override
    public final int hashCode() {
        return -1010676697;
    }
    
    @Override
    public final String toString() {
        return SharedComposables.decodeString("");
    }

    public ThirdOptionGroup(final LoadPhase loadPhase, final Action first, final Action second) {
        super(loadPhase, first, second);
    }
}
