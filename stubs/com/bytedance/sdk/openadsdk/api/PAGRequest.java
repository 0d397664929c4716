// Stand-in for the Pangle ad SDK's PAGRequest (the base of every ad request): no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api;

import java.util.HashMap;
import java.util.Map;

public class PAGRequest {
    public Map<String, Object> extraInfo = new HashMap<>();

    public void setExtraInfo(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Map<String, Object> getExtraInfo() {
        return this.extraInfo;
    }
}
