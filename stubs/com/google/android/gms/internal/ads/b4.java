// Stand-in for Dagger's DoubleCheck as the first commit names it (com.google.android.gms.internal.ads.b4): a provider that asks the one it wraps once and keeps the value.
package com.google.android.gms.internal.ads;

public final class b4 implements g4 {
    private static final Object UNSET = new Object();
    public final Object provider;
    private Object value = UNSET;

    private b4(Object provider) {
        this.provider = provider;
    }

    public static b4 cZBSuwMFAB6iMlad(Object provider) {
        return provider instanceof b4 ? (b4) provider : new b4(provider);
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            value = provider instanceof c4 ? ((c4) provider).get() : null;
        }
        return value;
    }
}
