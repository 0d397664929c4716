// Stand-in for Google Mobile Ads' MobileAds as the first commit names it (ads.AdsManager): initialization completes at once; no ad is ever served here.
package ads;

import android.content.Context;

import init.InitResult;

public final class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    // The listener is the app's completion callback: its onInitialized(InitResult) is called at once.
    public void initialize(Context context, Object listener) {
        if (listener == null) {
            return;
        }
        try {
            listener.getClass().getMethod("onInitialized", InitResult.class).invoke(listener, new InitResult());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
