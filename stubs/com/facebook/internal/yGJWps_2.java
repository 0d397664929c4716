// Stand-in for the Facebook SDK's FeatureManager as the first commit names it (com.facebook.internal.yGJWps_2): its instance and its feature -> class-prefix map, which callers fill.
package com.facebook.internal;

import java.util.HashMap;

public final class yGJWps_2 {
    public static final yGJWps_2 YqPJpvNONrL7 = new yGJWps_2();
    public static final HashMap<Object, Object> cZBSuwMFAB6iMlad = new HashMap<>();

    private yGJWps_2() {
    }
}
