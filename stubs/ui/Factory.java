// Stand-in for Compose's materializeModifier as the first commit names it ui.Factory.apply: modifier.ModifierMaterializer's.
package ui;

import modifier.UiModifier;
import runtime.Composer;

public final class Factory {

    private Factory() {
    }

    public static UiModifier apply(request.RequestContext element, Composer composer) {
        return modifier.ModifierMaterializer.materialize(element, composer);
    }
}
