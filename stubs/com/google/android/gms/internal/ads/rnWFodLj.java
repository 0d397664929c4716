// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.rnWFodLj): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class rnWFodLj extends InternalFactory {
    public rnWFodLj(Object... inputs) { super(inputs); }
}
