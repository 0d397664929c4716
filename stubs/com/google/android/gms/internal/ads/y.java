// Stand-in for Dagger's SetFactory.Builder as the first commit names it (com.google.android.gms.internal.ads.y): XGY8xd3sgZrlZixI adds an item provider, FX2i9HqV a collection provider, sSnhbzY1G1t builds the h4.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class y {
    public final List items;
    public final List collections;

    public y(int itemCount, int collectionCount) {
        this.items = new ArrayList(itemCount);
        this.collections = new ArrayList(collectionCount);
    }

    public void XGY8xd3sgZrlZixI(Object provider) {
        items.add(provider);
    }

    public void FX2i9HqV(Object provider) {
        collections.add(provider);
    }

    public h4 sSnhbzY1G1t() {
        return new h4(items, collections);
    }
}
