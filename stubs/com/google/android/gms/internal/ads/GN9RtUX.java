// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.GN9RtUX): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class GN9RtUX extends InternalFactory {
    public GN9RtUX(Object... inputs) { super(inputs); }
}
