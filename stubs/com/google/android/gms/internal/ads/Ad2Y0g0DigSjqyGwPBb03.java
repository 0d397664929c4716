// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.Ad2Y0g0DigSjqyGwPBb03): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class Ad2Y0g0DigSjqyGwPBb03 extends InternalFactory {
    public Ad2Y0g0DigSjqyGwPBb03(Object... inputs) { super(inputs); }
}
