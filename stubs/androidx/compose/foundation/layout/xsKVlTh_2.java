// Stand-in for Compose's SizeKt as the first commit names it (androidx.compose.foundation.layout.xsKVlTh_2): size modifiers, which change nothing as nothing is measured.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class xsKVlTh_2 {
    // fillMaxWidth(), fillMaxHeight(), fillMaxSize()
    public static final FillElement YqPJpvNONrL7 = new FillElement(1, 1.0f);
    public static final FillElement cZBSuwMFAB6iMlad = new FillElement(0, 1.0f);
    public static final FillElement xsKVlTh = new FillElement(2, 1.0f);

    private xsKVlTh_2() {
    }

    // Modifier.size(size)
    public static UiModifier BzjHI3kbH3N0Jox5oH7BovNv(request.RequestContext modifier, float size) {
        return UiModifier.of(modifier);
    }

    // Modifier.height(height)
    public static UiModifier cZBSuwMFAB6iMlad(request.RequestContext modifier, float height) {
        return UiModifier.of(modifier);
    }

    // Modifier.heightIn(min, max)
    public static UiModifier xsKVlTh(request.RequestContext modifier, float min, float max) {
        return UiModifier.of(modifier);
    }

    // Modifier.width(width)
    public static UiModifier HrEF4HXOStEFQYzLFnrlgZM(request.RequestContext modifier, float width) {
        return UiModifier.of(modifier);
    }

    // Modifier.widthIn(min, max), defaults by mask
    public static UiModifier OaexV1(request.RequestContext modifier, float min, float max, int mask) {
        return UiModifier.of(modifier);
    }

    // Modifier.sizeIn(minWidth, minHeight, maxWidth), defaults by mask
    public static UiModifier zMvX3E49BUuEnDRU(request.RequestContext modifier, float minWidth, float minHeight,
            float maxWidth, int mask) {
        return UiModifier.of(modifier);
    }

    // Modifier.size(width, height)
    public static UiModifier XGY8xd3sgZrlZixI(request.RequestContext modifier, float width, float height) {
        return UiModifier.of(modifier);
    }
}
