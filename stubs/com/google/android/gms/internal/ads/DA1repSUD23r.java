// Stand-in for the ads SDK's internal banner provider as Delegate names it (com.google.android.gms.internal.ads.DA1repSUD23r).
package com.google.android.gms.internal.ads;

public interface DA1repSUD23r {
    banner.BannerAd getBannerAd();
}
