// Stand-in for Kotlin's EmptyList as the first commit names it app.listitem.ListItemState: NONE is the empty list a list state starts with.
package app.listitem;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListItemState {
    public static final List NONE = CollectionsKt.emptyList();

    private ListItemState() {
    }
}
