// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.kivy3GHxL16DUQ_2): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class kivy3GHxL16DUQ_2 extends InternalFactory {
    public kivy3GHxL16DUQ_2(Object... inputs) { super(inputs); }
}
