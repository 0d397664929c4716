// Stand-in for Kotlin's kotlin.collections.EmptyMap as ActionTask names it (app.collections.EmptyMaps): the shared empty
// read-only map of app.collections.EmptyMap.
package app.collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = EmptyMap.EMPTY;

    private EmptyMaps() {
    }
}
