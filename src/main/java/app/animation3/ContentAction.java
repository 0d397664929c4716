/*
 * Forwards a panel to an activity host, wrapped with its owning content's scope. invoke receives a
 * PanelBase, requires both the owner and the panel to be non-null, and dispatches a LifecyclePanel
 * built from the panel, the owner's coroutineScope and the constant 28.
 */
package app.animation3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import FunctionTypes.ActivityCallback;
import app.lambdas.ActivityHost;
import app.panel.LifecyclePanel;
import app.panel.PanelBase;
import app.ui.shared.StringLookup;

public final class ContentAction implements ActivityCallback {
    /**
     * Its coroutineScope is passed into every LifecyclePanel this action dispatches, so it must be
     * set before invoke runs.
     */
    public final LifecycleAwareContent owner;
    /**
     * Selects a branch in invoke: 0, 1 and any other value each take a separate branch.
     */
    public final int index;
    /**
     * Receives each LifecyclePanel that invoke builds.
     */
    public final ActivityHost activityHost;

    public ContentAction(ActivityHost localValue, LifecycleAwareContent owner, int index) {
        this.index = index;
        this.activityHost = localValue;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        PanelBase panel = (PanelBase) value;
        // Each branch does the same steps: null-check the owner, null-check the panel, then
        // dispatch.
        if (this.index != 0) {
            if (this.index != 1) {
                StringLookup.decodeString("");
                ActivityHost activityHost = this.activityHost;
                String message = StringLookup.decodeString("");
                LifecycleAwareContent owner = this.owner;
                // Throws before anything is dispatched if the owner is null, because its
                // coroutineScope is read on the next line.
                Intrinsics.checkNotNull(owner, message);
                Intrinsics.checkNotNull(panel, StringLookup.decodeString(""));
                activityHost.dispatch(new LifecyclePanel(panel, owner.coroutineScope, 28));

                return Unit.INSTANCE;
            } else {
                StringLookup.decodeString("");
                ActivityHost activityHost = this.activityHost;
                String message = StringLookup.decodeString("");
                LifecycleAwareContent owner = this.owner;
                Intrinsics.checkNotNull(owner, message);
                Intrinsics.checkNotNull(panel, StringLookup.decodeString(""));
                activityHost.dispatch(new LifecyclePanel(panel, owner.coroutineScope, 28));

                return Unit.INSTANCE;
            }
        } else {
            StringLookup.decodeString("");
            ActivityHost activityHost = this.activityHost;
            String message = StringLookup.decodeString("");
            LifecycleAwareContent owner = this.owner;
            Intrinsics.checkNotNull(owner, message);
            Intrinsics.checkNotNull(panel, StringLookup.decodeString(""));
            activityHost.dispatch(new LifecyclePanel(panel, owner.coroutineScope, 28));

            return Unit.INSTANCE;
        }
    }
}
