// Stand-in for a Google Mobile Ads internal holder of Dagger providers as the first commit names it (com.google.android.gms.internal.ads.fIxLB0H219EM6oq2AzJhgSr6): providers with no ads SDK behind them, so of nothing.
package com.google.android.gms.internal.ads;

public final class fIxLB0H219EM6oq2AzJhgSr6 {
    public static final d4 EqhIO4 = new d4(null);
    public static final d4 rosmAx = new d4(null);
    public static final d4 biJgtfH = new d4(null);

    private fIxLB0H219EM6oq2AzJhgSr6() {
    }
}
