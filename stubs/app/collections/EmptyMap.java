// Stand-in for Kotlin's kotlin.collections.EmptyMap (app.collections.EmptyMap): the shared empty read-only map.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMap() {
    }
}
