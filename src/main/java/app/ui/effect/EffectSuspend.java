/*
 * Coroutine body that calls the context's suspending execute once. invoke makes a fresh copy bound
 * to the given continuation and starts it. OaexV1 then steps through the label states: it calls
 * execute, and if that suspends, it returns the suspended marker and finishes when resumed.
 */
package app.ui.effect;

import DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2;

import app.base.CleanContext;

import VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2;

import app.ui.shared.SharedComposables;


import iNcseu7DxJ0vj.LUhFGP6_2;

import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EffectSuspend extends HrEF4HXOStEFQYzLFnrlgZM_2 implements BzjHI3kbH3N0Jox5oH7BovNv_2 {
    /**
     * 0 before execute is called, 1 after. Any other value reaches the throwing default branch.
     */
    public int label;
    public final CleanContext $state;

    public EffectSuspend(CleanContext cleanContext, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.$state = cleanContext;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation cVar,
            Object obj) {
        // Only the captured context is copied. The new instance's label starts at 0, so each run
        // begins at the execute call.
        return new EffectSuspend(this.$state, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object cVar) {
        LUhFGP6_2 scope = (LUhFGP6_2) obj;
        // The cast scope goes to the copy method, which does not keep it.
        return ((EffectSuspend) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) cVar, scope))
                .OaexV1(JX5pbVCvaI_2.YqPJpvNONrL7);
    }

    // Coroutine state machine: label 0 starts the suspend call, label 1 resumes after it.
    @Override
    public final Object OaexV1(Object obj) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call. If execute suspends and later resumes this object,
                // OaexV1 then enters case 1 instead of calling execute a second time.
                this.label = 1;
                // A suspended result is passed straight up. Any other result falls through to
                // complete at once with the constant.
                if (this.$state.execute(this) == result) {
                    return result;
                }
                break;
            case 1:
                // On resume, this rethrows a failure delivered by execute.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        return JX5pbVCvaI_2.YqPJpvNONrL7;
    }
}
