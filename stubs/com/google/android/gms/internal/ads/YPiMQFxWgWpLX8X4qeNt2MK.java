// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.YPiMQFxWgWpLX8X4qeNt2MK): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class YPiMQFxWgWpLX8X4qeNt2MK extends InternalFactory {
    public YPiMQFxWgWpLX8X4qeNt2MK(Object... inputs) { super(inputs); }
}
