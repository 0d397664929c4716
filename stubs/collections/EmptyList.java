// Stand-in for Kotlin's kotlin.collections.EmptyList as the first commit also names it (collections.EmptyList): app.collections.EmptyList's list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = app.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
