// Stand-in for Kotlin's CollectionsKt as the first commit also names it (collect.IterableUtils): kotlin.collections.CollectionsKt's own.
package collect;

public final class IterableUtils {

    private IterableUtils() {
    }

    // collectionSizeOrDefault
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
