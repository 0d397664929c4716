// Stand-in for Compose's materializeModifier as the first commit names it ui.Layouts.measure: modifier.ModifierMaterializer's.
package ui;

import runtime.Composer;

public final class Layouts {

    private Layouts() {
    }

    public static request.RequestContext measure(request.RequestContext chain, Composer composer) {
        return modifier.ModifierMaterializer.materialize(chain, composer);
    }
}
