// Stand-in for the inlined start of a Compose Layout node (support.ModifierSupport): materializes the modifier, then opens the node's group.
package support;

import modifier.ModifierMaterializer;
import modifier.UiModifier;
import runtime.Composer;

public final class ModifierSupport {

    private ModifierSupport() {
    }

    public static UiModifier materialize(Composer composer, request.RequestContext modifier, String name) {
        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
        composer.startReusableNode();
        return materialized;
    }
}
