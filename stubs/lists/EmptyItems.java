// Stand-in for Kotlin's kotlin.collections.EmptyList as AdLoadController names it (lists.EmptyItems): app.collections.EmptyList's list.
package lists;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = app.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
