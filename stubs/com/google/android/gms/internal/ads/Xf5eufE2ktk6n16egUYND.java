// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.Xf5eufE2ktk6n16egUYND): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class Xf5eufE2ktk6n16egUYND extends InternalFactory {
    public Xf5eufE2ktk6n16egUYND(Object... inputs) { super(inputs); }
}
