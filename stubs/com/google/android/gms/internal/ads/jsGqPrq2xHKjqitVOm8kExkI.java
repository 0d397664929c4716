// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.jsGqPrq2xHKjqitVOm8kExkI): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class jsGqPrq2xHKjqitVOm8kExkI extends InternalFactory {
    public jsGqPrq2xHKjqitVOm8kExkI(Object... inputs) { super(inputs); }
}
