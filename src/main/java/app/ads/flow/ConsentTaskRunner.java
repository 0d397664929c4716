/*
 * Packs two unrelated no-argument actions into one class. The constructor that is used fixes
 * state, and invoke() switches on state to read owner and callback as the matching types. One path
 * stops the view model's run, starts its animator and launches an AwaitBooleanCoroutine. The other
 * forwards a negated flag to a chain step, depending on the origin.
 */
package app.ads.flow;

import androidx.lifecycle.G4cAhCPJKWZi_2;
import app.bravira.ChainStep;
import app.base.CleanContext;
import app.base.CleanScreen;
import app.model2.Origin;
import app.ui.shared.StringLookup;
import ParamChecks.Checks;
import kotlin.Unit;
import FunctionTypes.Action;
import coroutines.CoroutineLauncher;

public final class ConsentTaskRunner implements Action {

    // selects which of the two actions invoke() runs
    public final int state;
    /**
     * Holds an AnimationViewModel when state is 0 and an Origin when state is 1. It is checked for
     * null only when invoke() runs.
     */
    public final Object owner;
    /**
     * Holds a CleanContext for state 0, which is later cast to CleanScreen, and a ChainStep for
     * state 1.
     */
    public final Object callback;
    public final boolean forced;
    public final boolean inverted;

    public ConsentTaskRunner(AnimationViewModel consentViewmodel, CleanContext cleanContext, boolean z, boolean z2) {
        this.state = 0;
        this.owner = consentViewmodel;
        this.callback = cleanContext;
        this.forced = z;
        this.inverted = z2;
    }

    public ConsentTaskRunner(Origin origin, boolean z, ChainStep chainStep, boolean z2) {
        this.state = 1;
        this.owner = origin;
        this.forced = z;
        this.callback = chainStep;
        this.inverted = z2;
    }

    @Override
    public Object invoke() {
        switch (this.state) {
            case 0: {
                String message = StringLookup.decodeString("");
                AnimationViewModel consentViewmodel = (AnimationViewModel) this.owner;
                Checks.requireNotNull(consentViewmodel, message);
                StringLookup.decodeString("");
                CleanContext cleanContext = (CleanContext) this.callback;
                // These flags are written before startAnimator() and before the coroutine is
                // launched, in that order.
                consentViewmodel.running = false;
                consentViewmodel.paused = true;
                consentViewmodel.startAnimator();
                // The context must be a CleanScreen at run time, or this cast throws
                // ClassCastException.
                CleanScreen cleanScreen = (CleanScreen) cleanContext;
                CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(consentViewmodel), null, null, new AwaitBooleanCoroutine(consentViewmodel, cleanScreen, this.forced, this.inverted, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String message = StringLookup.decodeString("");
                Origin origin = (Origin) this.owner;
                Checks.requireNotNull(origin, message);
                StringLookup.decodeString("");
                ChainStep chainStep = (ChainStep) this.callback;
                // For example, Origin.DEFAULT with forced false does nothing. Any other origin, or
                // forced true, calls the step with true when inverted is false and with false when
                // it is true.
                if (origin != Origin.DEFAULT || this.forced) {
                    chainStep.invoke(!this.inverted);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
