// Stand-in for Google Mobile Ads' internal ad targeting (com.google.android.gms.internal.ads.qovGRfCMmzXb): the targeting info (orientation) and the request id.
package com.google.android.gms.internal.ads;

public class qovGRfCMmzXb {
    public targeting.TargetingInfo OaexV1;
    public String XGY8xd3sgZrlZixI;
}
