// Stand-in for a Google Mobile Ads internal value as the first commit names it (com.google.android.gms.internal.ads.kBFnPxB): the parameters an ad scope is built for.
package com.google.android.gms.internal.ads;

public final class kBFnPxB {
}
