// Stand-in for Google Mobile Ads' internal full-screen ad show callback (com.google.android.gms.internal.ads.cT1P1): show(immersive, context, listener).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface cT1P1 {
    void XGY8xd3sgZrlZixI(boolean immersive, Context context, QWgaRANjQ listener);
}
