// Stand-in for a Google Mobile Ads internal enum as the first commit names it (com.google.android.gms.internal.ads.bp5FvHc3oyADhRm): the kinds of binding an ad scope maps.
package com.google.android.gms.internal.ads;

public enum bp5FvHc3oyADhRm {
    SIGNALS,
    RENDERER
}
