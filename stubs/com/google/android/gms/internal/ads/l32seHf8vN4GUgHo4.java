// Stand-in for Google Mobile Ads' internal defaults (com.google.android.gms.internal.ads.l32seHf8vN4GUgHo4): the default service info.
package com.google.android.gms.internal.ads;

public final class l32seHf8vN4GUgHo4 {
    public static final H4houDtHPO5 xsKVlTh = new H4houDtHPO5();

    private l32seHf8vN4GUgHo4() {
    }
}
