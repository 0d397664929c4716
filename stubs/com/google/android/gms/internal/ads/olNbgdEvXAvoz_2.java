// Stand-in for Google Mobile Ads' internal app volume state (com.google.android.gms.internal.ads.olNbgdEvXAvoz_2): muted flag and volume.
package com.google.android.gms.internal.ads;

public class olNbgdEvXAvoz_2 {
    public boolean cZBSuwMFAB6iMlad;
    public float volume = 1.0f;

    // whether the app's volume was resolved (the default when asked)
    public boolean xsKVlTh(boolean defaultValue) {
        return defaultValue;
    }

    public float YqPJpvNONrL7() {
        return volume;
    }
}
