// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.zvoAmg): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class zvoAmg extends InternalFactory {
    public zvoAmg(Object... inputs) { super(inputs); }
}
