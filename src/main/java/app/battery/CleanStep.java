/*
 * Coroutine body that runs a single clean call: on first entry it calls Cleaner.clean with the
 * wrapper's target, the context, the DEFAULT mode and the flags. If that call suspends, the body
 * returns the suspension marker; when it is resumed at label 1, it only rethrows any failure and
 * then returns unit. Each invoke builds a fresh copy through the continuation factory, so every
 * run starts at label 0.
 */
package app.battery;

import kotlin.ResultKt;

import app.cleaner.Cleaner;
import app.model2.CleanMode;
import app.stringfog.StringFog2;
import iNcseu7DxJ0vj.LUhFGP6_2;

// Suspending step that runs the clean for the screen's view model.
public final class CleanStep extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2
        implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final app.battery.DataWrapper composer;
    public final XGY8xd3sgZrlZixI.EoSN2_2 context;
    public final app.model2.FlagSet flags;
    /**
     * The resume point: 0 before the clean call and 1 after it; any other value throws.
     */
    public int label;

    public CleanStep(app.battery.DataWrapper dataWrapper, XGY8xd3sgZrlZixI.EoSN2_2 context2, app.model2.FlagSet flagSet,
            kotlin.coroutines.Continuation continuation) {
        // The arity of 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.composer = dataWrapper;
        this.context = context2;
        this.flags = flagSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LUhFGP6_2 scope = (LUhFGP6_2) obj;
        // A new step is created for each call, so label state never leaks from one invocation to
        // the next.
        return ((CleanStep) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) obj2, scope))
                .OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation,
            Object obj) {
        return new CleanStep(this.composer, this.context, this.flags, continuation);
    }

    @Override
    public final Object OaexV1(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2 unit = JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringFog2.decrypt_1(""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The label is set before the call, so a resumption after suspension enters the
            // label-1 branch instead of calling clean again.
            this.label = 1;
            DataWrapper dataWrapper = this.composer;
            XGY8xd3sgZrlZixI.EoSN2_2 context2 = this.context;
            CleanMode mode = CleanMode.DEFAULT;
            Object result = Cleaner.clean(dataWrapper.cleanTarget, context2, mode,
                    this.flags, this);
            // The expression reduces to result == suspended; any non-suspending result is
            // discarded and unit is returned.
            if ((result != suspended ? unit : result) == suspended) {
                return suspended;
            }
        }
        return unit;
    }
}
