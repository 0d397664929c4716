// Stand-in for the Pangle ad SDK's PAGErrorModel (code and message of a failed show): no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api.model;

public class PAGErrorModel {
    public static final int NO_FILL = 20001;

    public final int errorCode;
    public final String errorMessage;

    public PAGErrorModel(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
