// Stand-in for Compose's RowScope.weight(modifier, 1f) as the first commit names it panels.RowWeights: layout.Weights.weighted.
package panels;

import modifier.UiModifier;

public final class RowWeights {
    private RowWeights() {
    }

    public static UiModifier weighted(request.RequestContext modifier) {
        return layout.Weights.weighted(modifier);
    }
}
