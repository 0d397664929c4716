// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.FXSm4f2nFEWFWNQriuVI): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class FXSm4f2nFEWFWNQriuVI extends InternalFactory {
    public FXSm4f2nFEWFWNQriuVI(Object... inputs) { super(inputs); }
}
