// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.FiFoC9): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class FiFoC9 extends InternalFactory {
    public FiFoC9(Object... inputs) { super(inputs); }
}
