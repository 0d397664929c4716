// Stand-in for the Pangle ad SDK's PAGSdk (init and its PAGInitCallback); init succeeds at once, with nothing to fetch: no ad is ever served here, so a load answers "no fill" through the listener's onError.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

public final class PAGSdk {
    private static boolean initialized;

    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        initialized = true;
        if (callback != null) {
            callback.success();
        }
    }
}
