/*
 * Runs one of four actions chosen by the state code, reusing its four Object fields with a
 * different type in each branch, so the casts must match the code passed to the constructor. Codes
 * 0 and 1 launch a page refresh or attach a controller, code 2 updates a graph slot's bounds, and
 * any other code may reset load state and may resume a tracker.
 */
package dalteBex;

import conditions.ConditionHolder;

import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;

import graph.Edge;
import graph.Graph;
import graph.Slot;

import app.dispatch.SwitchTask;

import tracking.ResumeTarget;
import tracking.Tracker;

public final class StateTask extends ParamChecks.SuspendLambdaBase implements FunctionTypes.Action {

    public final int state;
    public final Object owner;
    public final Object value;
    public final Object target;
    public final Object receiver;

    public StateTask(Object param1, Object param2, Object param3, Object param4, int param5) {
        super(0);
        this.state = param5;
        this.owner = param2;
        this.value = param3;
        this.target = param4;
        this.receiver = param1;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0:
            {
                SwitchTask target = (SwitchTask) this.target;
                handlers.Context2 valueCb = (handlers.Context2) this.value;
                SyncViewModel owner = (SyncViewModel) this.owner;
                CoroutineLauncher.launch((CacheDirectory) this.receiver, null, null, new PageRefreshTask(null, owner, valueCb, target), 3);
                break;
            }
            case 1:
            {
                controllers.Controller target = (controllers.Controller) this.receiver;
                FunctionTypes.Action owner = (FunctionTypes.Action) this.owner;
                target.attach((FunctionTypes.Action) owner, (controllers.Lookup) this.value, (handles.Handle) this.target);
                break;
            }
            case 2:
            {
                Slot slot = (Slot) this.owner;
                // Number.equals also compares the boxed type, so an Integer 5 against a stored
                // Long 5 counts as a change; matching bounds on both sides leave the slot
                // untouched.
                if (((Number) this.receiver).equals(slot.lower)) {
                    if (((Number) this.value).equals(slot.upper)) {
                        break;
                    }
                }
                slot.lower = (Number) this.receiver;
                slot.upper = (Number) this.value;
                slot.edge = new Edge((Graph) this.target, slot.head, slot.lower, slot.upper, null);
                slot.signal.liveData.setValue(true);
                slot.pending = false;
                slot.active = true;
                break;
            }
            default:
                // The IDLE reset runs only while the condition holder is not ready; the tracker
                // check below runs either way.
                if (!((ConditionHolder) this.receiver).isReady()) {
                    loading.LoadState state = loading.LoadState.IDLE;
                    ((loading.StateHolder) this.owner).setState(state);
                }
                int flags = ((bitflags.Flags) this.value).bits;

                // Example: with neither bit 7 nor bit 8 reported set, a non-null tracker is
                // resumed with Unit; either bit being set blocks the resume.
                if (!bitflags.Bits.isSet(flags, 7) && !bitflags.Bits.isSet(flags, 8)) {
                    Tracker tracker = ((holders.Holder) this.target).getTracker();
                    if (tracker != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((ResumeTarget) tracker).resume(unit);
                    }
                }
                // This branch returns Boolean true, while the other three return Unit.
                return true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
