// Stand-in for Dagger's MapProviderFactory as the first commit names it (com.google.android.gms.internal.ads.e4): a provider of the map of its providers, by key.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e4 implements g4 {
    public static final int cZBSuwMFAB6iMlad = 0;
    public final Map contributions;

    public e4(LinkedHashMap contributions) {
        this.contributions = Collections.unmodifiableMap(contributions);
    }

    @Override
    public Object get() {
        return contributions;
    }
}
