// Stand-in for Google Mobile Ads' internal InterstitialAd implementation as the first commit names it (com.google.android.gms.internal.ads.g0uQy7TMGlC9w_2): holds its remote ad in xsKVlTh.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import AdLoadCallbacks.LoadedAd;
import remote.ItemContentFunction;

public class g0uQy7TMGlC9w_2 extends LoadedAd {
    public ItemContentFunction xsKVlTh;
    public Object callback;

    @Override
    public void setAdCallback(Object fullScreenContentCallback) {
        this.callback = fullScreenContentCallback;
    }

    @Override
    public void show(Activity activity) {
    }
}
