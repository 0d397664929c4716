// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.Ihtea9C): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class Ihtea9C extends InternalFactory {
    public Ihtea9C(Object... inputs) { super(inputs); }
}
