// Stand-in for Kotlin's EmptyList as the first commit names it (app.collections.EmptyValues.EMPTY_LIST): kotlin's own.
package app.collections;

import java.util.List;

public final class EmptyValues {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
