/*
 * Holds one shared PanelBase in the IDLE phase with IndexedSupplier actions 6 and 7, and treats
 * every DefaultSignal as equal to any other.
 */
package app.panel;

import app.model2.LoadPhase;
import app.ui.shared.StringLookup;

public final class DefaultSignal extends PanelBase {
    public static final DefaultSignal INSTANCE = new DefaultSignal(LoadPhase.IDLE, new IndexedSupplier(6), new IndexedSupplier(7));

    public DefaultSignal(LoadPhase loadPhase, FunctionTypes.Action action, FunctionTypes.Action action2) {
        super(loadPhase, action, action2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSignal)) {
            return false;
        }
        // Any DefaultSignal matches whatever its phase or actions, so hashCode returns one fixed
        // value to stay consistent with this.
        return true;
    }

    @Override
    public final int hashCode() {
        return 197753149;
    }

    @Override
    public final String toString() {
        return StringLookup.SharedComposables.decodeString("");
    }
}
