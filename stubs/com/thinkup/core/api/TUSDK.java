// Stand-in for the ThinkUp ad SDK's TUSDK (init): no ad is ever served here, so a load answers "no fill" through the listener's failure callback.
package com.thinkup.core.api;

import android.content.Context;

public final class TUSDK {
    private static boolean initialized;

    public static void init(Context context, String appId, String appKey) {
        initialized = true;
    }
}
