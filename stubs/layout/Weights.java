// Stand-in for Compose's RowScope/ColumnScope.weight (layout.Weights): nothing is measured, so the modifier is handed back.
package layout;

import modifier.UiModifier;

public final class Weights {

    private Weights() {
    }

    // ColumnScope.weight(modifier, weight)
    public static UiModifier weight(ColumnScopeImpl scope, UiModifier modifier, float weight) {
        return modifier;
    }

    // RowScope.weight(modifier, 1f)
    public static UiModifier weighted(UiModifier modifier) {
        return modifier;
    }
}
