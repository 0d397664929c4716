// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align(CenterHorizontally)): nothing is laid out, so it changes nothing.
package androidx.compose.foundation.layout;

import modifier.UiModifier;

public final class HorizontalAlignElement extends UiModifier {
    public HorizontalAlignElement() {
    }
}
