package app.animation2;

import flow.MutableState;

public final class CollectorFactory implements flow.SettingsKeys {
    public final int classId;
    public final MutableState stateFlow;

    @Override // flow.SettingsKeys
    public final Object invoke(flow.AdSession adSession, channels.Continuation continuation) {
        switch (this.classId) {
            case 0:
                PayloadPairCompanion payloadPairCompanion = new PayloadPairCompanion(adSession, 0);
                MutableState mutableState = this.stateFlow;
                mutableState.collect(payloadPairCompanion, continuation);
                return intrinsics.SuspendMarker.COROUTINE_SUSPENDED;
            case 1:
                PayloadPairCompanion payloadPairCompanion2 = new PayloadPairCompanion(adSession, 1);
                MutableState mutableState2 = this.stateFlow;
                mutableState2.collect(payloadPairCompanion2, continuation);
                return intrinsics.SuspendMarker.COROUTINE_SUSPENDED;
            default:
                PayloadPairCompanion payloadPairCompanion3 = new PayloadPairCompanion(adSession, 3);
                MutableState mutableState3 = this.stateFlow;
                mutableState3.collect(payloadPairCompanion3, continuation);
                return intrinsics.SuspendMarker.COROUTINE_SUSPENDED;
        }
    }

    public CollectorFactory(MutableState mutableState, int i) {
        this.classId = i;
        this.stateFlow = mutableState;
    }
}
