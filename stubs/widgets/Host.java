// Stand-in for Compose's ColumnScope.weight as the first commit names it widgets.Host.weight: layout.Weights' modifier.
package widgets;

import modifier.UiModifier;

public final class Host {

    private Host() {
    }

    // ColumnScope.weight(modifier, weight)
    public static UiModifier weight(Object scope, request.RequestContext modifier, float weight) {
        return UiModifier.of(modifier);
    }
}
