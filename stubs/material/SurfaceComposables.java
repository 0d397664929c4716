// Stand-in for Compose Material's selectable Surface as the first commit names it material.SurfaceComposables: hands its click handler to the composer and composes its content; nothing is drawn.
package material;

import kotlin.jvm.functions.Function2;
import modifier.ModifierMaterializer;
import runtime.Composer;

public final class SurfaceComposables {

    private SurfaceComposables() {
    }

    // Surface(selected, onClick, modifier, ..., shape, color, ..., content)
    @SuppressWarnings("unchecked")
    public static void surface(boolean selected, Object onClick, request.RequestContext modifier, long contentColor,
            Object border, Object interactionSource, Object shape, long color, float tonalElevation,
            float shadowElevation, Object indication, Object content, Composer composer, int changed, int defaults) {
        ModifierMaterializer.materialize(modifier, composer);
        composer.recordClick(onClick);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
