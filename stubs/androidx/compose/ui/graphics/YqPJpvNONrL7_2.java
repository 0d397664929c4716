// Stand-in for Compose's Modifier.graphicsLayer(alpha, ...) as the first commit names it androidx.compose.ui.graphics.YqPJpvNONrL7_2.cZBSuwMFAB6iMlad: nothing is drawn, so the modifier is handed back.
package androidx.compose.ui.graphics;

import modifier.UiModifier;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    public static UiModifier cZBSuwMFAB6iMlad(request.RequestContext modifier, float alpha, float scaleX, float scaleY,
            Object shape, boolean clip, int mask) {
        return UiModifier.of(modifier);
    }
}
