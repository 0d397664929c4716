// Stand-in for Compose's RowScope.weight(1f) and a data class toString helper as the first commit names them layout.LayoutUtils: nothing is laid out, so the modifier is handed back.
package layout;

import modifier.UiModifier;

public final class LayoutUtils {

    private LayoutUtils() {
    }

    // RowScope.weight(modifier, 1f)
    public static UiModifier fillRemaining(request.RequestContext modifier) {
        return UiModifier.of(modifier);
    }

    // builder.append(value).append(end).toString()
    public static String concat(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
