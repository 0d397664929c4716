/*
 * Bridges SDK initialization to the adapter by publishing a Unit signal into its ResultBuffer, the
 * same object MediationAdapter exposes through createInfo.
 */
package ad.adapter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import init.InitResult;
import app.ui.shared.SharedComposables;

public final class InitCallback {
    public final MediationAdapter adapter;

    public InitCallback(MediationAdapter mediationAdapter) {
        this.adapter = mediationAdapter;
    }

    public final void onInitialized(InitResult initResult) {
        String decodeString = SharedComposables.decodeString("");
        MediationAdapter mediationAdapter = this.adapter;
        Intrinsics.checkNotNull(mediationAdapter, decodeString);
        SharedComposables.decodeString("");
        // The InitResult is never inspected, so any completion publishes the same signal.
        mediationAdapter.buffer.publish(Unit.INSTANCE);
    }
}
