// Stand-in for Google Mobile Ads' internal ad response holder (com.google.android.gms.internal.ads.MsVF7tWGUGDNq2pVHbT3bFM8); no ad is ever served here.
package com.google.android.gms.internal.ads;

public class MsVF7tWGUGDNq2pVHbT3bFM8 {
    public Object response;

    // As the consent-settings updater Delegate takes it for: the held updater, if any, is applied to the request.
    public void xsKVlTh(utFWuGkoXwB0KFhW7D2h_2 request) {
        if (response instanceof MmPtegcRmnGbSE9vhsV_2) {
            ((MmPtegcRmnGbSE9vhsV_2) response).xsKVlTh(request);
        }
    }
}
