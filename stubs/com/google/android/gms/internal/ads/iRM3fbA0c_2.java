// Stand-in for Google Mobile Ads' internal the ad renderer of an ad session (com.google.android.gms.internal.ads.iRM3fbA0c_2): held, never called; no ad is loaded.
package com.google.android.gms.internal.ads;

public class iRM3fbA0c_2 {
}
