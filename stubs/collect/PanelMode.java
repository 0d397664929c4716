// Stand-in for Kotlin's kotlin.collections.EmptySet as the first commit names it collect.PanelMode (CLEARED): the one shared empty set, app.collections.PanelMode.EMPTY_SET.
package collect;

import java.util.Set;

public final class PanelMode {
    public static final Set CLEARED = app.collections.PanelMode.EMPTY_SET;

    private PanelMode() {
    }
}
