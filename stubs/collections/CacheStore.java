// Stand-in for Kotlin's MutableList.removeAll(predicate) as the first commit names it (collections.CacheStore.sort): removes the elements the predicate holds for; hands on to kotlin.collections.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CacheStore {

    private CacheStore() {
    }

    public static boolean sort(Function1 predicate, List list) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
