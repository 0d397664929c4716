/*
 * Implements the ad lifecycle hooks by starting four different load flows, each using the
 * presenter's tag as unit id and answering through a OneShotResponder. initialize starts the
 * AdsManager, and InitCallback then publishes completion into the ResultBuffer that createInfo
 * returns. onCreate builds and executes an AdRequest, and onDestroy creates and loads its own
 * banner view, wrapped as AdViewFactory kind 0. onStart and onStop hand off to two static loaders
 * with AdSession and FlowRequest callbacks.
 */
package ad.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ads.AdsManager;
import ads.CollectingCallback;
import adsdk.AdRequest;
import adsdk.AdResponse;
import adsdk.AdSize;
import adsdk.AdViewBase;
import adsdk.AdViewImpl;
import adsdk.RequestBuilder;
import adsdk.RequestOptions;
import adsdk.TimeoutCallback;
import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import banner.Adaptive;
import app.model3.Threshold;
import dispatch.ResponseTask;
import host.HostContext;
import loader.AdLoader;
import loaders.Loader;
import mediation.AdLifecycle;
import pair.PayloadPairCompanion;
import request.AdRequestHolder;
import result.ResultBuffer;
import result.ResultSource;
import app.ui.shared.SharedComposables;
import sizing.Anchored;
import util.StringSet;

import com.google.android.gms.internal.measurement.u3o3fIS_2;

import java.util.HashSet;

public final class MediationAdapter extends AdLifecycle {
    /**
     * Created once per adapter and shared by createInfo callers and InitCallback, which writes
     * into it.
     */
    public final ResultBuffer buffer;

    public MediationAdapter() {
        ResultBuffer resultBuffer = new ResultBuffer(true);
        resultBuffer.attachParent(null);
        this.buffer = resultBuffer;
    }

    @Override // mediation.AdLifecycle
    public final ResultSource createInfo() {
        return this.buffer;
    }

    @Override // mediation.AdLifecycle
    public final void initialize(Context context) {
        AdsManager.getInstance().initialize(context, new InitCallback(this));
    }

    @Override // mediation.AdLifecycle
    public final void onCreate(AdOverlayPresenter adOverlayPresenter, AdRequestHolder adRequestHolder, OneShotResponder oneShotResponder) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        // Throws a NullPointerException before any request is built when no responder is given;
        // the same guard opens each load hook.
        Intrinsics.checkNotNull(oneShotResponder, SharedComposables.decodeString(""));
        // The same payloadListField goes to the load listener and to the success task, so both see
        // the state of this one request.
        PayloadListField payloadListField = new PayloadListField((HostContext) adRequestHolder.context, (Threshold) adRequestHolder.threshold, adOverlayPresenter);
        String str = (String) adOverlayPresenter.tag;
        HostContext hostContext = (HostContext) adRequestHolder.context;
        RequestBuilder requestBuilder = new RequestBuilder(hostContext, str);
        requestBuilder.setLoadListener(new PayloadPairCompanion(this, adOverlayPresenter, payloadListField, 9));
        // On success a ResponseTask carries payloadListField to the responder, and on failure an
        // ErrorSink reports to the same responder.
        requestBuilder.setCallback(new PayloadItemField(adOverlayPresenter, true, new ResponseTask(oneShotResponder, 21, payloadListField), new ErrorSink(oneShotResponder, 0)));
        AdRequest build = requestBuilder.build();
        SharedComposables.decodeString("");
        StringSet stringSet = new StringSet();
        ((HashSet) stringSet.values).add("");
        // The request runs with a CollectingCallback over a one-element string set.
        build.execute(new CollectingCallback(stringSet));
    }

    @Override // mediation.AdLifecycle
    public final void onDestroy(AdOverlayPresenter adOverlayPresenter, AdRequestHolder adRequestHolder, OneShotResponder oneShotResponder) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(oneShotResponder, SharedComposables.decodeString(""));
        HostContext hostContext = (HostContext) adRequestHolder.context;
        AdViewBase adView = new AdViewImpl(hostContext);
        adView.setAdUnitId((String) adOverlayPresenter.tag);
        AdSize adSize;
        // With an Adaptive size the banner width is computed in dp from the window, and otherwise
        // the default size is used.
        if ((Adaptive) adRequestHolder.size != null) {
            // Adaptive size: current window width converted to dp
            DisplayMetrics displayMetrics = hostContext.getResources().getDisplayMetrics();
            // From API 30 the current window bounds are used, which can be narrower than the
            // display in multi-window mode. Older versions fall back to the display width in
            // pixels.
            int width = Build.VERSION.SDK_INT >= 30 ? ((WindowManager) hostContext.getSystemService(SharedComposables.decodeString(""))).getCurrentWindowMetrics().getBounds().width() : displayMetrics.widthPixels;
            // Pixels are divided by density and truncated, for example 1080 px at density 2.75
            // gives 392 dp.
            int i = (int) (width / displayMetrics.density);
            AdSize defaultSize = AdSize.DEFAULT_SIZE;
            adSize = Anchored.createSize(hostContext, i, 0);
            adSize.fullWidth = true;
            SharedComposables.decodeString("");
        } else {
            adSize = AdSize.DEFAULT_SIZE;
        }
        adView.setAdSize(adSize);
        AdViewFactory adViewFactory = new AdViewFactory(adOverlayPresenter, adView, 0);
        // This is read before loadAd, so the null check hands the paid-event listener null when no
        // response info exists yet.
        AdResponse responseInfo = adView.getResponseInfo();
        adView.setOnPaidEventListener(new u3o3fIS_2(adOverlayPresenter, responseInfo != null ? responseInfo.getInfo() : null));
        // On success the responder receives the AdViewFactory built above, whose createView
        // returns this same view.
        adView.setAdListener(new PayloadItemField(adOverlayPresenter, false, new ResponseTask(oneShotResponder, 22, adViewFactory), new ErrorSink(oneShotResponder, 1)));
        RequestOptions requestOptions = new RequestOptions(0);
        adView.loadAd(new TimeoutCallback(requestOptions));
    }

    @Override // mediation.AdLifecycle
    public final void onStart(AdOverlayPresenter adOverlayPresenter, AdRequestHolder adRequestHolder, OneShotResponder oneShotResponder) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(oneShotResponder, SharedComposables.decodeString(""));
        // onStart and onStop follow one pattern through different static loaders. Each callback
        // object keeps this adapter, the presenter and the responder.
        AdLoader.load((HostContext) adRequestHolder.context, (String) adOverlayPresenter.tag, new TimeoutCallback(new RequestOptions(0)), new AdSession(this, adOverlayPresenter, oneShotResponder));
    }

    @Override // mediation.AdLifecycle
    public final void onStop(AdOverlayPresenter adOverlayPresenter, AdRequestHolder adRequestHolder, OneShotResponder oneShotResponder) {
        SharedComposables.decodeString("");
        SharedComposables.decodeString("");
        Intrinsics.checkNotNull(oneShotResponder, SharedComposables.decodeString(""));
        Loader.load((HostContext) adRequestHolder.context, (String) adOverlayPresenter.tag, new TimeoutCallback(new RequestOptions(0)), new FlowRequest(this, adOverlayPresenter, oneShotResponder));
    }
}
