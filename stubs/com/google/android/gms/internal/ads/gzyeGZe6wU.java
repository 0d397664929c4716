// Stand-in for Dagger's DaggerCollections as the first commit names it (com.google.android.gms.internal.ads.gzyeGZe6wU): ZdOqQkJb is newLinkedHashMapWithExpectedSize.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class gzyeGZe6wU {
    private gzyeGZe6wU() {
    }

    public static LinkedHashMap ZdOqQkJb(int expectedSize) {
        return new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f));
    }
}
