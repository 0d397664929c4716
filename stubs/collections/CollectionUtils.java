// Stand-in for Kotlin's collectionSizeOrDefault as the first commit names it (collections.CollectionUtils.mapList): a collection's size, or the default for other iterables.
package collections;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int mapList(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
