// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.X9E06eEWFJgpn7av0): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class X9E06eEWFJgpn7av0 extends InternalFactory {
    public X9E06eEWFJgpn7av0(Object... inputs) { super(inputs); }
}
