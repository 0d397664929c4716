// Stand-in for Kotlin's toCollection(ArrayList()) as the first commit names it (app.collections.ListUtils.toArrayList).
package app.collections;

public final class ListUtils {

    private ListUtils() {
    }

    // Kotlin's toCollection(ArrayList()) as HomeToolsContent names it: a new ArrayList of the elements.
    public static java.util.ArrayList toArrayList(java.util.Collection elements) {
        return new java.util.ArrayList(elements);
    }
}
