// Stand-in for Kotlin's kotlin.collections.EmptyMap as the first commit names it collections.Empties: the same shared empty read-only map as app.collections.EmptyMap.
package collections;

import java.util.Map;

public final class Empties {
    public static final Map INSTANCE = app.collections.EmptyMap.EMPTY;

    private Empties() {
    }
}
