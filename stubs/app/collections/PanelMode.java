// Stand-in for Kotlin's kotlin.collections.EmptySet (app.collections.PanelMode): the shared empty read-only set.
package app.collections;

import java.util.Collections;
import java.util.Set;

public final class PanelMode {
    public static final Set EMPTY_SET = Collections.emptySet();
    public static final Set EMPTY = EMPTY_SET;

    private PanelMode() {
    }
}
