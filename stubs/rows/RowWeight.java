// Stand-in for Compose's RowScope.weight(1f) as the first commit names it rows.RowWeight: nothing is laid out, so the modifier is handed back.
package rows;

import modifier.UiModifier;

public final class RowWeight {

    private RowWeight() {
    }

    // Modifier.weight(1f)
    public static UiModifier fill(request.RequestContext modifier) {
        return UiModifier.of(modifier);
    }
}
