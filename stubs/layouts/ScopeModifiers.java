// Stand-in for Compose's ColumnScope.weight as the first commit names it layouts.ScopeModifiers: layout.Weights' modifier.
package layouts;

import modifier.UiModifier;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static UiModifier weight(WeightScope scope, request.RequestContext modifier, float weight) {
        return layout.Weights.weight(layout.ColumnScopeImpl.INSTANCE, modifier, weight);
    }
}
