/*
 * Runs one of three actions picked by the kind code fixed at construction, and each one ends by
 * handing the activity host to HostActions.proceed. Kinds 0 and 2 first set the shared
 * MutableValue to false. Kind 1 instead reads the holder as a CleanState and proceeds only when it
 * is active. The call always returns Unit.
 */
package app.animation;

import app.junk.CleanState;
import app.lambdas.ActivityHost;
import app.ui.shared.SharedComposables;

import kotlin.Unit;

import runtime.MutableValue;

import sync.HostActions;

public final class CleanEvent implements FunctionTypes.Action {

    public final int kind;
    public final ActivityHost activityHost;
    public final MutableValue state;

    public CleanEvent(ActivityHost activityHost, MutableValue mutableValue, int kind) {
        this.kind = kind;
        this.activityHost = activityHost;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0–2 falls through the default label into case 0, so it also clears the
        // flag and proceeds.
        switch (this.kind) {
            default:
            case 0:
                SharedComposables.decodeString("");
                ActivityHost activityHost = this.activityHost;
                SharedComposables.decodeString("");
                // The flag is cleared before proceed runs, so anything proceed triggers already
                // sees false.
                this.state.setValue(Boolean.FALSE);
                HostActions.proceed(activityHost);
                break;
            case 1:
                SharedComposables.decodeString("");
                ActivityHost activityHost2 = this.activityHost;
                SharedComposables.decodeString("");
                // Kind 1 expects the holder to contain a CleanState rather than a Boolean; when
                // active is false the call does nothing.
                if (((CleanState) this.state.getValue()).active) {
                    HostActions.proceed(activityHost2);
                    break;
                }
                break;
            case 2:
                SharedComposables.decodeString("");
                ActivityHost activityHost3 = this.activityHost;
                SharedComposables.decodeString("");
                this.state.setValue(Boolean.FALSE);
                HostActions.proceed(activityHost3);
                break;
        }
        return Unit.INSTANCE;
    }
}
