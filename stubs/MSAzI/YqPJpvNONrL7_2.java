// Stand-in for Compose's ComposedModifierKt as the first commit names it MSAzI.YqPJpvNONrL7_2: FX2i9HqV is materialize (modifier.ModifierMaterializer).
package MSAzI;

import modifier.ModifierMaterializer;
import modifier.UiModifier;
import request.RequestContext;
import runtime.Composer;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    public static UiModifier FX2i9HqV(RequestContext modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
