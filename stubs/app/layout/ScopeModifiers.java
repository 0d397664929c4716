// Stand-in for Compose's ColumnScope/RowScope modifiers as the first commit names them (app.layout.ScopeModifiers): fillMaxWidth and weight, which change nothing as nothing is laid out.
package app.layout;

import modifier.UiModifier;

public final class ScopeModifiers {

    private ScopeModifiers() {
    }

    // Modifier.fillMaxWidth()
    public static UiModifier fillWidth(request.RequestContext modifier) {
        return UiModifier.of(modifier);
    }

    // RowScope.weight(modifier, weight)
    public static UiModifier weight(LayoutScope scope, request.RequestContext modifier, float weight) {
        return layout.Weights.weighted(modifier);
    }
}
