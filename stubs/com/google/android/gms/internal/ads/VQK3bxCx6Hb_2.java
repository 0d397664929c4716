// Stand-in for Google Mobile Ads' internal the ad loader of an ad session (com.google.android.gms.internal.ads.VQK3bxCx6Hb_2): held, never called; no ad is loaded.
package com.google.android.gms.internal.ads;

public class VQK3bxCx6Hb_2 {
}
