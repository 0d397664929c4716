// Stand-in for Kotlin's toList() as the first commit names it (app.collections.ListUtils): hands on to Kotlin's own.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // Kotlin's toCollection(ArrayList()) as HomeToolsContent names it: a new ArrayList of the elements.
    public static java.util.ArrayList toArrayList(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
