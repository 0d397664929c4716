// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.UB9SVe4YbMqInUw0e): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class UB9SVe4YbMqInUw0e extends InternalFactory {
    public UB9SVe4YbMqInUw0e(Object... inputs) { super(inputs); }
}
