// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.RtGUjBqAe): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class RtGUjBqAe extends InternalFactory {
    public RtGUjBqAe(Object... inputs) { super(inputs); }
}
