// Stand-in for the ads SDK's internal settings-request message as the first commit names it (com.google.android.gms.internal.ads.zucxYFyzma8RV_2): carries the consent settings.
package com.google.android.gms.internal.ads;

public final class zucxYFyzma8RV_2 {
    public kmpcts1i_2 consentSettings;

    public static void ZdOqQkJb(zucxYFyzma8RV_2 message, kmpcts1i_2 settings) {
        message.consentSettings = settings;
    }
}
