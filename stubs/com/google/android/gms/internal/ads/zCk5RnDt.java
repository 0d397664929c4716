// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.zCk5RnDt): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class zCk5RnDt extends InternalFactory {
    public zCk5RnDt(Object... inputs) { super(inputs); }
}
