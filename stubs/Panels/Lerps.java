// Stand-in for Compose's ColumnScope.weight as the first commit names it Panels.Lerps.lerp: layout.Weights' modifier.
package Panels;

public final class Lerps {

    private Lerps() {
    }

    public static Requests.RequestContext lerp(ScopeInstance scope, request.RequestContext modifier, float weight) {
        return (Requests.RequestContext) layout.Weights.weight((layout.ColumnScopeImpl) scope, modifier, weight);
    }
}
