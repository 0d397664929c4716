/*
 * Completes the adapter's source holder with Signal.DONE when Pangle SDK initialization ends,
 * whether it succeeded or failed; the failure code and message are discarded.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import signals.Signal;

public final class PangleInitCallback implements PAGSdk.PAGInitCallback {
    public final PangleMediationAdapter adapter;

    public PangleInitCallback(PangleMediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void fail(int code, String msg) {
        this.adapter.sourceHolder.complete(Signal.DONE);
    }

    @Override
    public final void success() {
        this.adapter.sourceHolder.complete(Signal.DONE);
    }
}
