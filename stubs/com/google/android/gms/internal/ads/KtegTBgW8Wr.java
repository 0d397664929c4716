// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.KtegTBgW8Wr): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class KtegTBgW8Wr extends InternalFactory {
    public KtegTBgW8Wr(Object... inputs) { super(inputs); }
}
