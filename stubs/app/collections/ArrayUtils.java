// Stand-in for Kotlin's ArraysKt.asList as HomeToolsContent names it (app.collections.ArrayUtils): a list view of the array.
package app.collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
