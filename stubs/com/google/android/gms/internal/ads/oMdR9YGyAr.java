// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.oMdR9YGyAr): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class oMdR9YGyAr extends InternalFactory {
    public oMdR9YGyAr(Object... inputs) { super(inputs); }
}
