// Stand-in for Google Mobile Ads' AdOverlayInfoParcel: what the ad overlay activity is started with; no ad is ever served here.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public static final Object CREATOR = new Object();

    public final Object clickListener;
    public final Object adView;
    public final int orientation;
    public final Object owner;
    public final String url;
    public final Object options;
    public final String versionA;
    public final String versionB;
    public final String requestId;
    public final Object listener;
    public final Object emitter;
    public final Object nativeInfo;

    public AdOverlayInfoParcel(Object clickListener, Object adView, int orientation, Object owner, String url, Object options,
            String versionA, String versionB, String requestId, Object listener, Object emitter, Object nativeInfo) {
        this.clickListener = clickListener;
        this.adView = adView;
        this.orientation = orientation;
        this.owner = owner;
        this.url = url;
        this.options = options;
        this.versionA = versionA;
        this.versionB = versionB;
        this.requestId = requestId;
        this.listener = listener;
        this.emitter = emitter;
        this.nativeInfo = nativeInfo;
    }
}
