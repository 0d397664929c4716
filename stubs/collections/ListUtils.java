// Stand-in for Kotlin's list helpers (CollectionsKt: listOf, sortWith, addAll ...) as the first commit names them collections.ListUtils.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // CollectionsKt.addAll(collection, elements), as ActionHandler names it.
    public static boolean addAllTo(Iterable elements, java.util.Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    // CollectionsKt.sortWith(list, comparator): sorts the list in place.
    public static void sortWith(List list, java.util.Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
