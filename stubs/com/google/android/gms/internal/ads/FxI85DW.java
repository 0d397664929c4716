// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.FxI85DW): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class FxI85DW extends InternalFactory {
    public FxI85DW(Object... inputs) { super(inputs); }
}
