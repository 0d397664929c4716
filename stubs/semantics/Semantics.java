// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) as the first commit names it semantics.Semantics.apply: nothing is read by accessibility, so the modifier is handed back.
package semantics;

import modifier.UiModifier;

public final class Semantics {

    private Semantics() {
    }

    public static UiModifier apply(request.RequestContext modifier, boolean mergeDescendants, Object properties) {
        return UiModifier.of(modifier);
    }

    public static UiModifier semantics(request.RequestContext modifier, boolean mergeDescendants, Object properties) {
        return apply(modifier, mergeDescendants, properties);
    }
}
