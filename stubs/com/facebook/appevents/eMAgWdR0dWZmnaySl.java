// Stand-in for the Facebook SDK's anonymous app-device GUID holder (com.facebook.appevents.eMAgWdR0dWZmnaySl).
package com.facebook.appevents;

public final class eMAgWdR0dWZmnaySl {
    private static final Object lock = new Object();
    public static volatile String BzjHI3kbH3N0Jox5oH7BovNv;

    private eMAgWdR0dWZmnaySl() {
    }

    public static String YqPJpvNONrL7() {
        return BzjHI3kbH3N0Jox5oH7BovNv;
    }

    public static Object xsKVlTh() {
        return lock;
    }
}
