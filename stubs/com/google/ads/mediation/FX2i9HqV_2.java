// Stand-in for the AdMob adapter's full-screen content callback as the first commit names it (com.google.ads.mediation.FX2i9HqV_2): keeps the ad slot it reports to.
package com.google.ads.mediation;

public class FX2i9HqV_2 {
    public final Object listener;

    public FX2i9HqV_2(Object listener) {
        this.listener = listener;
    }
}
