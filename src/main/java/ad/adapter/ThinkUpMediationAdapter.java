/*
 * Adapts the ThinkUp SDK to the AdLifecycle contract. initSdk starts the SDK with the app id and
 * key. Each lifecycle hook builds one ThinkUp ad object for the presenter's placement, registers a
 * listener that carries the responder and presenter, and then starts loading. onCreate loads a
 * native ad, onStart an interstitial, onStop a splash ad with a timeout and onDestroy a full-width
 * banner. The static sendRevenueReport turns impression info into a micro-unit value and a network
 * label and passes both to the presenter.
 */
package ad.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.M0GfvLVyhW3qQ;
import com.thinkup.banner.api.TUBannerView;
import com.thinkup.core.api.TUAdInfo;
import com.thinkup.core.api.TUSDK;
import com.thinkup.interstitial.api.TUInterstitial;
import com.thinkup.nativead.api.TUNative;
import com.thinkup.splashad.api.TUSplashAd;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import callbacks.ActivityLauncher;
import listeners.ThinkUpInterstitialListener;
import mediation.AdLifecycle;
import app.model.TimedValue;
import config.TimeoutConfig;
import request.AdRequestHolder;
import app.ui.shared.SharedComposables;
import host.HostContext;

public final class ThinkUpMediationAdapter extends AdLifecycle {
    public final String appId;
    public final String appKey;
    /**
     * Gates sendRevenueReport; the constructor sets it to false, and while it is false no report
     * is sent.
     */
    public final boolean reportRevenue;
    /**
     * The splash load timeout in milliseconds, passed to the TUSplashAd constructor in onStop.
     */
    public final int timeoutMillis;

    public ThinkUpMediationAdapter(String appId, String appKey) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        this.appId = appId;
        this.appKey = appKey;
        this.reportRevenue = false;
        this.timeoutMillis = 10000;
    }

    public static final void sendRevenueReport(ThinkUpMediationAdapter adapter, TUAdInfo adInfo, AdOverlayPresenter holder) {
        // With reporting off, resolved is null and the method returns without touching adInfo or
        // holder.
        TUAdInfo resolved = adapter.reportRevenue ? adInfo : null;
        if (resolved != null) {
            // Revenue is reported in micros of the currency unit
            long amountMicros = (long) (adInfo.getPublisherRevenue() * 1.0E6d);
            String currencyCode = adInfo.getCurrency();
            Intrinsics.checkNotNullExpressionValue(currencyCode, SharedComposables.decodeString(""));
            // For example, a publisher revenue of 0.0125 becomes 12500 micros; the long cast drops
            // any fraction below one micro.
            TimedValue value = new TimedValue(0, amountMicros, currencyCode);
            int firmId = adInfo.getNetworkFirmId();
            String networkName;
            // Network firm ids 1, 2, 6, 13 and 50 each pick their own label, and any other id
            // takes the fallback label.
            if (firmId == 1) {
                networkName = SharedComposables.decodeString("");
            } else if (firmId == 2) {
                networkName = SharedComposables.decodeString("");
            } else if (firmId == 6) {
                networkName = SharedComposables.decodeString("");
            } else if (firmId == 13) {
                networkName = SharedComposables.decodeString("");
            } else if (firmId != 50) {
                networkName = SharedComposables.decodeString("");
            } else {
                networkName = SharedComposables.decodeString("");
            }
            // The presenter receives the value together with a TimeoutConfig built from the label
            // and 1.
            holder.handleRewardedEvent(value, new TimeoutConfig(networkName, 1));
        }
    }

    @Override
    public final void onCreate(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        TUNative nativeAd = new TUNative((HostContext) request.context, (String) holder.tag, null);
        // The native listener is given the ad, request, presenter and responder before it is
        // registered, so all of them are set when the first callback arrives.
        M0GfvLVyhW3qQ listener = new M0GfvLVyhW3qQ();
        listener.LUhFGP6 = nativeAd;
        listener.a1LESU94FSuA09bcyjROs = request;
        listener.vrhtq7MwUA = holder;
        listener.ZdOqQkJb = answer;
        nativeAd.setAdListener(listener);
        nativeAd.makeAdRequest();
    }

    @Override
    public final void onStart(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        TUInterstitial interstitialAd = new TUInterstitial((HostContext) request.context, (String) holder.tag);
        ThinkUpInterstitialListener listener = new ThinkUpInterstitialListener();
        listener.answer = answer;
        listener.adHolder = holder;
        listener.interstitialAd = interstitialAd;
        listener.adapter = this;
        // The listener is attached before load() so that load results reach it; it holds the
        // responder, presenter, ad and this adapter.
        interstitialAd.setAdListener(listener);
        interstitialAd.load();
    }

    @Override
    public final void onStop(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        // Uses the host context from the request and holder.tag as the placement id; a tag that is
        // not a String throws ClassCastException.
        TUSplashAd splashAd = new TUSplashAd((HostContext) request.context, (String) holder.tag, null, this.timeoutMillis);
        splashAd.setAdListener(new SplashAdListener(splashAd, answer, holder, this));
        splashAd.loadAd();
    }

    @Override
    public final void initSdk(Context context) {
        TUSDK.init(context, this.appId, this.appKey);
    }

    @Override
    public final void onDestroy(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        Context context = (HostContext) request.context;
        TUBannerView banner = new TUBannerView(context);
        banner.setPlacementId((String) holder.tag);
        // Full screen width, wrap_content height
        int width = context.getResources().getDisplayMetrics().widthPixels;
        banner.setLayoutParams(new FrameLayout.LayoutParams(width, -2));
        banner.setBannerAdListener(new ActivityLauncher(answer, holder, banner, 22));
        banner.loadAd();
    }
}
