// Stand-in for Dagger's InstanceFactory as the first commit names it (com.google.android.gms.internal.ads.d4): a provider of a fixed instance; cZBSuwMFAB6iMlad provides none.
package com.google.android.gms.internal.ads;

public final class d4 implements g4 {
    public static final d4 cZBSuwMFAB6iMlad = new d4(null);
    public final Object instance;

    public d4(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
