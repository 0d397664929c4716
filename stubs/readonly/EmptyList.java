// Stand-in for Kotlin's EmptyList as the first commit names it (readonly.EmptyList): kotlin's own empty list.
package readonly;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
