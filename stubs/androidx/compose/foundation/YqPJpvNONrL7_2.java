// Stand-in for Compose's BackgroundKt and ClickableKt as the first commit names them (androidx.compose.foundation.YqPJpvNONrL7_2): backgrounds draw nothing; clickable keeps its handler for the composer.
package androidx.compose.foundation;

import modifier.UiModifier;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    // Modifier.basicMarquee(): nothing scrolls, so the modifier is handed back
    public static UiModifier basicMarquee(request.RequestContext modifier) {
        return UiModifier.of(modifier);
    }

    // Modifier.background(color, shape)
    public static UiModifier background(request.RequestContext modifier, long color, Object shape) {
        return UiModifier.of(modifier);
    }

    // Modifier.background(brush, shape, alpha), defaults by mask
    public static UiModifier background(request.RequestContext modifier, Object brush, Object shape, int mask) {
        return UiModifier.of(modifier);
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick), defaults by mask (bit 1: enabled)
    public static UiModifier clickable(request.RequestContext modifier, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return modifier.then(new UiModifier.Clickable((mask & 1) != 0 || enabled, onClick));
    }

    // Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), defaults by mask (bit 4: enabled)
    public static UiModifier clickable(request.RequestContext modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int mask) {
        return modifier.then(new UiModifier.Clickable((mask & 4) != 0 || enabled, onClick));
    }
}
