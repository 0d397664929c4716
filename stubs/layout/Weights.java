// Stand-in for Compose's RowScope/ColumnScope.weight (layout.Weights): nothing is measured, so the modifier is handed back.
package layout;

import modifier.UiModifier;

public final class Weights {

    private Weights() {
    }

    // ColumnScope.weight(modifier, weight)
    public static UiModifier weight(ColumnScopeImpl scope, request.RequestContext modifier, float weight) {
        return UiModifier.of(modifier);
    }

    // RowScope.weight(modifier, 1f)
    public static UiModifier weighted(request.RequestContext modifier) {
        return UiModifier.of(modifier);
    }
}
