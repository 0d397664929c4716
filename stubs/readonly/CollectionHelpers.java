// Stand-in for Kotlin's CollectionsKt.first as the first commit names it (readonly.CollectionHelpers): kotlin's own.
package readonly;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(Iterable items) {
        return CollectionsKt.first(items);
    }
}
