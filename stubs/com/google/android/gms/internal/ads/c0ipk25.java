// Stand-in for Google Mobile Ads' internal ad web view (com.google.android.gms.internal.ads.c0ipk25): marks itself shown, hands out its native ad info; no ad is ever served here.
package com.google.android.gms.internal.ads;

public class c0ipk25 {
    public boolean shown;

    public void Lrcpja8xnq56(boolean shown) {
        this.shown = shown;
    }

    public Object DoNxsN1ZThJ7z4BuzV24d6W() {
        return null;
    }
}
