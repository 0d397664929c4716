/*
 * Holds the item list of a state; ContentLambda reads its elements as RecordKey values and sums
 * their keys.
 */
package app.lazylist.animation;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.shared.SharedComposables;

public final class ItemsState extends ContextElementBase {

    public final List items;

    public ItemsState(List items) {
        // A null list is rejected at construction, so equals and hashCode can use the list without
        // null checks.
        Intrinsics.checkNotNull(items, SharedComposables.decodeString(""));
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsState)) {
            return false;
        }
        ItemsState other = (ItemsState) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the list's content, consistent with equals comparing the lists.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return SharedComposables.decodeString("") + this.items + "";
    }
}
