// Stand-in for Dagger's SetFactory as the first commit names it (com.google.android.gms.internal.ads.h4): a provider of the set its item providers and collection providers make.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class h4 implements g4 {
    public static final int xsKVlTh = 0;
    public final List items;
    public final List collections;

    public h4(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    @Override
    public Object get() {
        Set result = new LinkedHashSet();
        for (Object item : items) {
            Object value = ((c4) item).get();
            if (value != null) {
                result.add(value);
            }
        }
        for (Object collection : collections) {
            Object values = ((c4) collection).get();
            if (values instanceof Collection) {
                result.addAll((Collection) values);
            }
        }
        return result;
    }
}
