// Stand-in for the Facebook SDK's UserDataStore as the first commit names it (com.facebook.appevents.VxJUlTU0bOjqLj5_2): the hashed user data, kept in memory (no SDK, nothing is sent); values are trimmed and lower-cased before they are hashed.
package com.facebook.appevents;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VxJUlTU0bOjqLj5_2 {
    public static final VxJUlTU0bOjqLj5_2 YqPJpvNONrL7 = new VxJUlTU0bOjqLj5_2();
    // initialized
    public static final AtomicBoolean xsKVlTh = new AtomicBoolean(false);
    // the internal hashed user data, by key
    public static final ConcurrentHashMap<String, String> BzjHI3kbH3N0Jox5oH7BovNv = new ConcurrentHashMap<>();
    // what the last write stored, as JSON
    public static volatile String stored;

    private VxJUlTU0bOjqLj5_2() {
    }

    // initStore()
    public void cZBSuwMFAB6iMlad() {
        xsKVlTh.set(true);
    }

    // normalizeData(key, value)
    public String xsKVlTh(String key, String value) {
        return value.trim().toLowerCase(Locale.ROOT);
    }
}
