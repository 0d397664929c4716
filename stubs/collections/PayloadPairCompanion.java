// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault as the first commit names it (collections.PayloadPairCompanion.sizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

public final class PayloadPairCompanion {

    private PayloadPairCompanion() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
