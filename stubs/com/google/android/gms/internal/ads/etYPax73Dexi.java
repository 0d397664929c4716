// Stand-in for Google Mobile Ads' internal factory by kind (com.google.android.gms.internal.ads.etYPax73Dexi).
package com.google.android.gms.internal.ads;

public final class etYPax73Dexi {
    public final int kind;

    public etYPax73Dexi(int kind) {
        this.kind = kind;
    }
}
