// Stand-in for Compose's LazyLayoutAnimateItemElement (Modifier.animateItem): nothing is animated, it only keeps its specs.
package androidx.compose.foundation.lazy.layout;

import modifier.UiModifier;

public final class LazyLayoutAnimateItemElement extends UiModifier {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
