// Stand-in for Kotlin's listOf(vararg) as the first commit names it (app.collections.ListFactory): hands on to Kotlin's own.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {

    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
