// Stand-in for the obfuscated Compose UI layout helpers the first commit names androidx.compose.ui.layout.YqPJpvNONrL7_2: FX2i9HqV is Modifier.onSizeChanged, whose callback gets no size since nothing is measured.
package androidx.compose.ui.layout;

import modifier.UiModifier;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    public static UiModifier FX2i9HqV(request.RequestContext modifier, Object onSizeChanged) {
        return UiModifier.of(modifier);
    }

    // Modifier.onGloballyPositioned: nothing is placed, so the callback is never called.
    public static UiModifier BzjHI3kbH3N0Jox5oH7BovNv(request.RequestContext modifier, Object onPositioned) {
        return UiModifier.of(modifier);
    }
}
