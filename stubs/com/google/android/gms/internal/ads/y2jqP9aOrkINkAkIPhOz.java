// Stand-in for Google Mobile Ads' internal the impression tracker of an ad session (com.google.android.gms.internal.ads.y2jqP9aOrkINkAkIPhOz): held, never called; no ad is loaded.
package com.google.android.gms.internal.ads;

public class y2jqP9aOrkINkAkIPhOz {
}
