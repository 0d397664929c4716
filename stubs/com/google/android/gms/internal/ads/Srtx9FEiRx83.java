// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.Srtx9FEiRx83): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class Srtx9FEiRx83 extends InternalFactory {
    public Srtx9FEiRx83(Object... inputs) { super(inputs); }
}
