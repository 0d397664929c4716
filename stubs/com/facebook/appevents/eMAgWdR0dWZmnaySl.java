// Stand-in for the Facebook SDK's anonymous app-device GUID holder (com.facebook.appevents.eMAgWdR0dWZmnaySl), also the app events logger: there is no Facebook here, so the events are only written to the log.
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

    // logPurchase(amount, currency, parameters, implicit)
    public void zMvX3E49BUuEnDRU(java.math.BigDecimal amount, java.util.Currency currency, android.os.Bundle parameters, boolean implicit) {
        android.util.Log.d("AppEvents", "purchase " + amount + " " + currency + " " + parameters);
    }

    // logEvent(name, value, parameters)
    public void FX2i9HqV(double value, android.os.Bundle parameters, String eventName) {
        android.util.Log.d("AppEvents", eventName + " " + value + " " + parameters);
    }

    // logEvent(name, parameters)
    public void BzjHI3kbH3N0Jox5oH7BovNv(String eventName, android.os.Bundle parameters) {
        android.util.Log.d("AppEvents", eventName + " " + parameters);
    }
}
