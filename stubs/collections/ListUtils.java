// Stand-in for Kotlin's list helpers (CollectionsKt.addAll) as the first commit names them collections.ListUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    // CollectionsKt.addAll(collection, elements), as ActionHandler names it.
    public static boolean addAllTo(Iterable elements, java.util.Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
