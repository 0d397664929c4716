// Stand-in for Compose UI's draw modifiers as the first commit names them (androidx.compose.ui.draw.YqPJpvNONrL7_2): drawBehind and paint; nothing is drawn, so the modifier is handed back.
package androidx.compose.ui.draw;

import modifier.UiModifier;

public final class YqPJpvNONrL7_2 {
    private YqPJpvNONrL7_2() {
    }

    // Modifier.drawBehind(onDraw)
    public static UiModifier YqPJpvNONrL7(request.RequestContext modifier, Object onDraw) {
        return UiModifier.of(modifier);
    }

    // Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter)
    public static UiModifier FX2i9HqV(request.RequestContext modifier, Object painter, Object alignment,
            Object contentScale, float alpha, Object colorFilter) {
        return UiModifier.of(modifier);
    }
}
