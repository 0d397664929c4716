/*
 * Adapts the Pangle SDK to the AdLifecycle contract. initSdk starts the SDK. Each of the four
 * lifecycle hooks loads one ad format for the presenter's placement and passes the result to a
 * format-specific load listener along with the one-shot responder. onCreate loads a native ad,
 * onStart an interstitial, onStop an app-open ad and onDestroy a 320x50 banner. The shared
 * sourceHolder, returned by createInfo, is completed by PangleInitCallback when initialization
 * finishes.
 */
package ad.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeRequest;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import mediation.AdLifecycle;
import request.AdRequestHolder;
import source.AdSource;
import source.AdSourceHolder;
import app.ui.shared.SharedComposables;

public final class PangleMediationAdapter extends AdLifecycle {
    public final String appId;
    /**
     * Completed with Signal.DONE by PangleInitCallback after init, and exposed as the AdSource
     * through createInfo.
     */
    public final AdSourceHolder sourceHolder;

    public PangleMediationAdapter(String appId) {
        SharedComposables.decodeString("");
        this.appId = appId;
        // Built with true and a null listener; the init callback completes it later.
        AdSourceHolder holder = new AdSourceHolder(true);
        holder.attachListener(null);
        this.sourceHolder = holder;
    }

    @Override
    public final void onCreate(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        // Every hook throws NullPointerException on a null responder before any load starts, so
        // listeners never receive a null answer.
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        NativeAdLoadListener listener = new NativeAdLoadListener(answer, this, request, holder);
        PAGNativeRequest nativeRequest = new PAGNativeRequest();
        // The placement id is holder.tag cast to String, so a tag that is not a String throws
        // ClassCastException here. The native listener also receives this adapter and the request.
        PAGNativeAd.loadAd((String) holder.tag, nativeRequest, listener);
    }

    @Override
    public final void onStart(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        InterstitialLoadListener listener = new InterstitialLoadListener(answer, holder);
        PAGInterstitialRequest interstitialRequest = new PAGInterstitialRequest();
        PAGInterstitialAd.loadAd((String) holder.tag, interstitialRequest, listener);
    }

    @Override
    public final void onStop(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        PAGAppOpenRequest request2 = new PAGAppOpenRequest();
        AppOpenLoadListener listener = new AppOpenLoadListener(answer, holder);
        PAGAppOpenAd.loadAd((String) holder.tag, request2, listener);
    }

    @Override
    public final AdSource createInfo() {
        // Returns the same holder on every call, so callers see the init completion through it.
        return this.sourceHolder;
    }

    @Override
    public final void initSdk(Context context) {
        // The config uses this adapter's app id, turns multi-process support off and turns texture
        // view rendering on.
        PAGConfig sdkConfig = new PAGConfig.Builder().appId(this.appId).supportMultiProcess(false).useTextureView(true).build();
        // The callback completes sourceHolder whether init succeeds or fails.
        PAGSdk.init(context, sdkConfig, new PangleInitCallback(this));
    }

    @Override
    public final void onDestroy(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(answer, SharedComposables.decodeString(""));
        BannerLoadListener listener = new BannerLoadListener(answer, holder);
        // The banner size is fixed at 320x50 whatever the screen size.
        PAGBannerRequest bannerRequest = new PAGBannerRequest(PAGBannerSize.BANNER_W_320_H_50);
        PAGBannerAd.loadAd((String) holder.tag, bannerRequest, listener);
    }
}
