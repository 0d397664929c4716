// Stand-in for Kotlin's kotlin.collections.EmptyMap as the first commit names it collections.Host (field caseIndex): the same shared empty read-only map as app.collections.EmptyMap.
package collections;

import java.util.Map;

public final class Host {
    public static final Map caseIndex = app.collections.EmptyMap.EMPTY;

    private Host() {
    }
}
