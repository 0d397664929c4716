// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.P464ajIhC): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class P464ajIhC extends InternalFactory {
    public P464ajIhC(Object... inputs) { super(inputs); }
}
