// Stand-in for Compose's ColumnScope/RowScope.weight as the first commit names them layout.ScopeModifiers: layout.Weights' modifiers.
package layout;

import modifier.UiModifier;

public final class ScopeModifiers {

    private ScopeModifiers() {
    }

    // RowScope/ColumnScope.weight(modifier, weight), for the scope under each name the files hold it by
    // (layouts.WeightScope, layout.LayoutScope)
    public static UiModifier weight(Object scope, request.RequestContext modifier, float weight) {
        return Weights.weight(ColumnScopeImpl.INSTANCE, modifier, weight);
    }

    // RowScope.weight(modifier, 1f)
    public static UiModifier rowFill(request.RequestContext modifier) {
        return Weights.weighted(modifier);
    }

    public static UiModifier rowWeight(request.RequestContext modifier) {
        return Weights.weighted(modifier);
    }
}
