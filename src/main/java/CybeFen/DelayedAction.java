/*
 * Wraps a no-argument action and runs it once on every invoke, returning Unit from each branch.
 * The switch index chosen at construction only changes what happens before that call.
 */
package CybeFen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.StringLookup;

public final class DelayedAction implements FunctionTypes.Action {
    /**
     * Any int is accepted, and values outside 0 to 6 take the default branch, which simply runs
     * the action.
     */
    public final int switchIndex;
    public final FunctionTypes.Action action;

    public DelayedAction(FunctionTypes.Action action, int switchIndex) {
        this.switchIndex = switchIndex;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Only this branch checks the action for null before calling it. A null action here
            // fails inside Intrinsics with a NullPointerException that carries the looked-up
            // message, rather than failing at the call itself.
            case 1: {
                String message = StringLookup.decodeString("");
                FunctionTypes.Action action = this.action;
                Intrinsics.checkNotNull(action, message);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                StringLookup.decodeString("");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
