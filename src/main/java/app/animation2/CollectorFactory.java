/*
 * Starts collection of a MutableState for an AdSession by wrapping the session in a
 * PayloadPairCompanion whose mode number comes from classId. Every branch hands the collector and
 * continuation to the state and then returns the coroutine suspension marker, whatever collect
 * itself did. So the caller is resumed only through the continuation.
 */
package app.animation2;

import state.MutableState;

public final class CollectorFactory implements flow.SettingsKeys {
    public final int classId;
    public final MutableState stateFlow;

    @Override // flow.SettingsKeys
    public final Object invoke(flow.AdSession adSession, kotlin.coroutines.Continuation continuation) {
        // Ids 0 and 1 pass their own number to PayloadPairCompanion. Every other id falls to the
        // default branch and passes 3, so an unexpected id still collects rather than failing.
        switch (this.classId) {
            case 0:
                PayloadPairCompanion payloadPairCompanion = new PayloadPairCompanion(adSession, 0);
                MutableState mutableState = this.stateFlow;
                mutableState.collect(payloadPairCompanion, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                PayloadPairCompanion payloadPairCompanion2 = new PayloadPairCompanion(adSession, 1);
                MutableState mutableState2 = this.stateFlow;
                mutableState2.collect(payloadPairCompanion2, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                PayloadPairCompanion payloadPairCompanion3 = new PayloadPairCompanion(adSession, 3);
                MutableState mutableState3 = this.stateFlow;
                mutableState3.collect(payloadPairCompanion3, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    public CollectorFactory(MutableState mutableState, int i) {
        this.classId = i;
        this.stateFlow = mutableState;
    }
}
