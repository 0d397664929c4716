/*
 * Builds an initial-phase panel definition whose two factories are MessageResultSupplier instances
 * sharing one context and id.
 */
package app.panel;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.model2.LoadPhase;

import android.content.Context;

public final class ContextPanel extends PanelBase {

    public ContextPanel(final Context context, final long j) {
        // The left supplier is given 2 and the right 3; LifecyclePanel calls the right one for
        // stateHolder and the left one for saveState.
        super(LoadPhase.INITIAL, new MessageResultSupplier(context, 2, j), new MessageResultSupplier(context, 3, j));

        checkNotNull(context, StringLookup.SharedComposables.decodeString(""));
    }

    public ContextPanel(LoadPhase LoadPhase, FunctionTypes.Action leftFactory, FunctionTypes.Action rightFactory) {
        super(LoadPhase, leftFactory, rightFactory);
    }
}
