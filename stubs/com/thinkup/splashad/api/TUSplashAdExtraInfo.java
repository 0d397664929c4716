// Stand-in for the ThinkUp ad SDK's TUSplashAdExtraInfo: no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.splashad.api;

public class TUSplashAdExtraInfo {
    public int dismissType;
}
