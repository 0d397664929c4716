// Stand-in for Google Mobile Ads' internal helpers (com.google.android.gms.internal.ads.UrFL8Bo): the loaded ad of a response, and a lazily made handler.
package com.google.android.gms.internal.ads;

public final class UrFL8Bo {

    private UrFL8Bo() {
    }

    // the loaded ad a response holds
    public static Object mHlR9cTJQMN3A0NtYKrh4TI(Object response) {
        return response instanceof MsVF7tWGUGDNq2pVHbT3bFM8 ? ((MsVF7tWGUGDNq2pVHbT3bFM8) response).response : null;
    }

    // a lazily made main-thread handler
    public static Object BzjHI3kbH3N0Jox5oH7BovNv(Object factory) {
        return new JPp9GuPu(factory);
    }

    // Dagger's Preconditions.checkNotNull(value, name): a null value is refused
    public static Object OlxFEROiKuluzL2L(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " cannot be null");
        }
        return value;
    }
}
