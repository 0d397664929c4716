// Stand-in for Kotlin's emptyList() as the first commit names it (Defaults.Lists.EMPTY): kotlin's own EmptyList.
package Defaults;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
