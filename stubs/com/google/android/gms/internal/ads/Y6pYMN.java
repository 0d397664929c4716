// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.Y6pYMN): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class Y6pYMN extends InternalFactory {
    public Y6pYMN(Object... inputs) { super(inputs); }
}
