// Stand-in for Compose's ColumnScope/RowScope.weight as the first commit names them layout.ScopeModifiers: layout.Weights' modifiers.
package layout;

import modifier.UiModifier;

public final class ScopeModifiers {

    private ScopeModifiers() {
    }

    // ColumnScope.weight(modifier, weight)
    public static UiModifier weight(ColumnScopeObject scope, request.RequestContext modifier, float weight) {
        return Weights.weight(ColumnScopeImpl.INSTANCE, modifier, weight);
    }

    // RowScope/ColumnScope.weight(modifier, weight) for a scope the text-field screen holds as a layout.LayoutScope
    public static UiModifier weight(LayoutScope scope, request.RequestContext modifier, float weight) {
        return Weights.weight(ColumnScopeImpl.INSTANCE, modifier, weight);
    }

    // RowScope.weight(modifier, 1f)
    public static UiModifier rowFill(request.RequestContext modifier) {
        return Weights.weighted(modifier);
    }
}
