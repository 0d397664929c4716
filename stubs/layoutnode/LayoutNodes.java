// Stand-in for Compose UI's Layout(modifier, content, measurePolicy) as the first commit names it layoutnode.LayoutNodes.layout: nothing is measured; the modifier is materialized and the content composed.
package layoutnode;

import kotlin.jvm.functions.Function2;
import modifier.ModifierMaterializer;
import runtime.Composer;

public final class LayoutNodes {

    private LayoutNodes() {
    }

    @SuppressWarnings("unchecked")
    public static void layout(request.RequestContext modifier, Object content, Object measurePolicy, Composer composer, int changed) {
        if (modifier != null) {
            ModifierMaterializer.materialize(modifier, composer);
        }
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
