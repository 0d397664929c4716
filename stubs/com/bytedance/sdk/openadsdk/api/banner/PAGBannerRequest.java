// Stand-in for the Pangle ad SDK's PAGBannerRequest: no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

public class PAGBannerRequest extends PAGRequest {
    public final PAGBannerSize size;

    public PAGBannerRequest(PAGBannerSize size) {
        this.size = size;
    }
}
