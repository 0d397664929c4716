// Stand-in for the ThinkUp ad SDK's AdError (code and description of a failed load): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.core.api;

public class AdError {
    public static final String NO_FILL = "4001";

    public final String code;
    public final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError noFill() {
        return new AdError(NO_FILL, "no fill");
    }

    public String getCode() {
        return this.code;
    }

    public String getFullErrorInfo() {
        return "code[ " + this.code + " ],desc[ " + this.desc + " ]";
    }
}
