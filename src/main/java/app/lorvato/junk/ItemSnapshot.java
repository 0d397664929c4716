/*
 * Value object pairing a non-null list with a checked flag; equals, hashCode and toString all use
 * both fields.
 */
package app.lorvato.junk;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.SharedComposables;

import java.util.List;


public final class ItemSnapshot {
    public final List items;
    public final boolean checked;

    public ItemSnapshot(List cacheItem, boolean checked) {
        Intrinsics.checkNotNullParameter(cacheItem, SharedComposables.decodeString(""));
        this.items = cacheItem;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemSnapshot)) return false;
        ItemSnapshot snapshot = (ItemSnapshot) o;
        if (!Intrinsics.areEqual(this.items, snapshot.items)) return false;
        return this.checked == snapshot.checked;
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 constants as Boolean.hashCode; an empty list (hash 1) with
        // checked true gives 31 + 1231 = 1262.
        return (this.items.hashCode() * 31) + (this.checked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(SharedComposables.decodeString(""));
        sb.append(this.items);
        sb.append(SharedComposables.decodeString(""));
        return com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild(sb, this.checked, ')');
    }
}
