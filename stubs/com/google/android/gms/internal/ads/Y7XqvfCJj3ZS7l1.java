// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.Y7XqvfCJj3ZS7l1): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class Y7XqvfCJj3ZS7l1 extends InternalFactory {
    public Y7XqvfCJj3ZS7l1(Object... inputs) { super(inputs); }
}
