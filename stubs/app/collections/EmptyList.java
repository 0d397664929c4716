// Stand-in for Kotlin's kotlin.collections.EmptyList (app.collections.EmptyList): the shared empty read-only list.
package app.collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
