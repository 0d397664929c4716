// Stand-in for Google Mobile Ads' internal lazy value (com.google.android.gms.internal.ads.JPp9GuPu): the main-thread handler, made on first use.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class JPp9GuPu {
    public final Object factory;
    private Handler handler;

    public JPp9GuPu(Object factory) {
        this.factory = factory;
    }

    public synchronized Object YqPJpvNONrL7_5() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
