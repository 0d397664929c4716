// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.KAaCg0yk4I): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class KAaCg0yk4I extends InternalFactory {
    public KAaCg0yk4I(Object... inputs) { super(inputs); }
}
