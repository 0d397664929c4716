// Stand-in for Kotlin's and Compose's outlined helpers as the first commit names them outlined.Outlined: a message built around an int, and a layout's materialize-then-start-node (support.ModifierSupport).
package outlined;

import modifier.UiModifier;
import runtime.Composer;

public final class Outlined {

    private Outlined() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static UiModifier materializeAndStartNode(Composer composer, request.RequestContext modifier, String name) {
        return support.ModifierSupport.materialize(composer, modifier, name);
    }
}
