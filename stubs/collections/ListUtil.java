// Stand-in for Kotlin's ArraysKt.asList under the name collections.ListUtil: a fixed-size list view of the array.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
