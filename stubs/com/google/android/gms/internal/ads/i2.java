// Stand-in for a Google Mobile Ads internal holder of Dagger providers as the first commit names it (com.google.android.gms.internal.ads.i2): providers with no ads SDK behind them, so of nothing.
package com.google.android.gms.internal.ads;

public final class i2 {
    public static final d4 fCOTaJUQzmyP = new d4(null);
    public static final d4 PW5ZaCIYFUZyYuHsdAe9P_3 = new d4(null);
    public static final d4 hzarwx8GTPyrpXk = new d4(null);

    private i2() {
    }
}
