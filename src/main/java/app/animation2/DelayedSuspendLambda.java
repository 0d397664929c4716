/*
 * A two-argument suspend lambda that only waits delayMillis and then returns
 * JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7. invoke builds a fresh instance bound to the
 * given continuation through cZBSuwMFAB6iMlad and runs OaexV1 on it, so each call starts with its
 * own label at 0.
 */
package app.animation2;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

import iNcseu7DxJ0vj.LUhFGP6_2;

public final class DelayedSuspendLambda extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2 implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final long delayMillis;
    public int label;

    public DelayedSuspendLambda(long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.delayMillis = j;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DelayedSuspendLambda(this.delayMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedSuspendLambda) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) obj2, (LUhFGP6_2) obj)).OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }

    @Override
    public final Object OaexV1(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 is the first entry and stores 1 before delay is called. If delay returns
        // COROUTINE_SUSPENDED, the resumed call takes the label 1 branch, rethrows any failure
        // carried in obj, and finishes. Any other label is an illegal state.
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(app.ui.shared.StringLookup.SharedComposables.decodeString(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (DelayKt.delay(this.delayMillis, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }
}
