// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.fp29f6ZjKh1MeQ3G1P): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class fp29f6ZjKh1MeQ3G1P extends InternalFactory {
    public fp29f6ZjKh1MeQ3G1P(Object... inputs) { super(inputs); }
}
