// Stand-in for the obfuscated helper the first commit names layout.Host: RowScope.weight under its names (nothing is laid out, so the modifier is handed back), and the StringBuilder append-and-close helper of data classes' toString.
package layout;

import modifier.UiModifier;
import request.RequestContext;

public final class Host {

    private Host() {
    }

    // scope.weight(modifier, weight)
    public static UiModifier weight(Object scope, RequestContext modifier, float weight) {
        return UiModifier.of(modifier);
    }

    public static UiModifier weighted(Object scope, RequestContext modifier, float weight) {
        return weight(scope, modifier, weight);
    }

    // weight(1f)
    public static UiModifier equalWeight(RequestContext modifier) {
        return UiModifier.of(modifier);
    }

    // builder.append(value).append(end).toString()
    public static String cacheMeasureResult(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
