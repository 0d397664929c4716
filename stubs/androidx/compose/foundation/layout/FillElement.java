// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): nothing is measured, so it only names its direction.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class FillElement extends UiModifier {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
