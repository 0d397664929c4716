// Stand-in for Compose's PaddingKt as the first commit names it (androidx.compose.foundation.layout.YqPJpvNONrL7_2): padding, which changes nothing as nothing is laid out.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    // Modifier.padding(start, top, end, bottom), defaults by mask
    public static UiModifier padding(request.RequestContext modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(modifier);
    }

    // Modifier.padding(horizontal, vertical), defaults by mask
    public static UiModifier padding(request.RequestContext modifier, float horizontal, float vertical, int mask) {
        return UiModifier.of(modifier);
    }

    // Modifier.padding(horizontal, vertical)
    public static UiModifier padding(request.RequestContext modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier);
    }

    // Modifier.padding(paddingValues)
    public static UiModifier padding(request.RequestContext modifier, float[] padding) {
        return UiModifier.of(modifier);
    }

    // Modifier.padding(all)
    public static UiModifier padding(request.RequestContext modifier, float all) {
        return UiModifier.of(modifier);
    }

    // Modifier.fillMaxSize() as a fresh chain
    public static UiModifier fillMaxSize() {
        return xsKVlTh_2.xsKVlTh;
    }

    // PaddingValues(horizontal, vertical), defaults by mask: the four paddings start, top, end, bottom
    public static float[] paddingValues(float horizontal, int mask) {
        return new float[] {horizontal, 0.0f, horizontal, 0.0f};
    }

    // Modifier.padding(start, top, end, bottom)
    public static UiModifier padding(request.RequestContext modifier, float start, float top, float end, float bottom) {
        return UiModifier.of(modifier);
    }

    // Modifier.offset(x, y): nothing is laid out, so the modifier is handed back.
    public static UiModifier offset(request.RequestContext modifier, float x, float y) {
        return UiModifier.of(modifier);
    }

    // PaddingValues(horizontal, vertical), defaults by mask: the four paddings start, top, end, bottom
    public static float[] paddingValues(float horizontal, float vertical, int mask) {
        return new float[] {horizontal, vertical, horizontal, vertical};
    }

    // PaddingValues.calculateStartPadding(layoutDirection) and calculateEndPadding(layoutDirection)
    public static float calculateStartPadding(spacing.Padding padding, metrics.LayoutDirection direction) {
        return direction == metrics.LayoutDirection.Ltr ? padding.start : padding.end;
    }

    public static float calculateEndPadding(spacing.Padding padding, metrics.LayoutDirection direction) {
        return direction == metrics.LayoutDirection.Ltr ? padding.end : padding.start;
    }
}
