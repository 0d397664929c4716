// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.j4AwEk1JEBkCJG): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class j4AwEk1JEBkCJG extends InternalFactory {
    public j4AwEk1JEBkCJG(Object... inputs) { super(inputs); }
}
