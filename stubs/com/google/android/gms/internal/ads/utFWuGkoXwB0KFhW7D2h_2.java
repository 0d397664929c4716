// Stand-in for the ads SDK's internal settings-request builder as the first commit names it (com.google.android.gms.internal.ads.utFWuGkoXwB0KFhW7D2h_2).
package com.google.android.gms.internal.ads;

public class utFWuGkoXwB0KFhW7D2h_2 extends j2 {
    public utFWuGkoXwB0KFhW7D2h_2() {
        super(new zucxYFyzma8RV_2());
    }
}
