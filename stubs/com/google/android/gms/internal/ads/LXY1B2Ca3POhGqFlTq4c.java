// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.LXY1B2Ca3POhGqFlTq4c): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class LXY1B2Ca3POhGqFlTq4c extends InternalFactory {
    public LXY1B2Ca3POhGqFlTq4c(Object... inputs) { super(inputs); }
}
