// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.LGw8g3I2SD1Sx3OklxlefcBe): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class LGw8g3I2SD1Sx3OklxlefcBe extends InternalFactory {
    public LGw8g3I2SD1Sx3OklxlefcBe(Object... inputs) { super(inputs); }
}
