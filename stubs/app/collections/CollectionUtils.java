// Stand-in for Kotlin's CollectionsKt as the first commit names it app.collections.CollectionUtils: hands on to kotlin.collections.CollectionsKt.
package app.collections;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
