// Stand-in for an obfuscated store class (com.google.android.material.datepicker.HrEF4HXOStEFQYzLFnrlgZM_2): the converter's
// store over the database's NotificationDao; built over a native ad renderer, the Pangle native ad's interaction listener
// (adapter.NativeAdEventListener does the work).
package com.google.android.material.datepicker;

public final class HrEF4HXOStEFQYzLFnrlgZM_2 implements com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener {
    public dao.NotificationDao LUhFGP6;

    public adapter.NativeAdEventListener events;

    public HrEF4HXOStEFQYzLFnrlgZM_2() {
    }

    public HrEF4HXOStEFQYzLFnrlgZM_2(adapter.NativeAdRenderer renderer) {
        this.events = new adapter.NativeAdEventListener(renderer);
    }

    @Override
    public void onAdShowed() {
        events.onAdShowed();
    }

    @Override
    public void onAdClicked() {
        events.onAdClicked();
    }

    @Override
    public void onAdDismissed() {
        events.onAdDismissed();
    }

    // Stores the converted image's record.
    public Object OaexV1(Object record, kotlin.coroutines.Continuation continuation) {
        return LUhFGP6.insert(record, continuation);
    }
}
