// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.KAZV7I2Bw3jJdBn): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class KAZV7I2Bw3jJdBn extends InternalFactory {
    public KAZV7I2Bw3jJdBn(Object... inputs) { super(inputs); }
}
