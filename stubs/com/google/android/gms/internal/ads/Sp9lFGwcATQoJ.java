// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.Sp9lFGwcATQoJ): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class Sp9lFGwcATQoJ extends InternalFactory {
    public Sp9lFGwcATQoJ(Object... inputs) { super(inputs); }
}
