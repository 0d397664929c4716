// Stand-in for inlined Kotlin/Compose helpers as the first commit names them api.request.Helpers: string templates and the start of a Layout node (support.ModifierSupport).
package api.request;

import runtime.Composer;

public final class Helpers {

    private Helpers() {
    }

    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static modifier.UiModifier materialize(Composer composer, request.RequestContext modifier, String name) {
        return support.ModifierSupport.materialize(composer, modifier, name);
    }
}
