// Stand-in for the ads SDK's internal consent-settings updater interface as the first commit names it (com.google.android.gms.internal.ads.MmPtegcRmnGbSE9vhsV_2): applied to a settings request.
package com.google.android.gms.internal.ads;

public interface MmPtegcRmnGbSE9vhsV_2 {
    void xsKVlTh(utFWuGkoXwB0KFhW7D2h_2 request);
}
