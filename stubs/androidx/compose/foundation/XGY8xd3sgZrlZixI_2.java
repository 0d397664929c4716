// Stand-in for Compose foundation's ScrollingLayoutElement (Modifier.verticalScroll / horizontalScroll) as the first commit names it androidx.compose.foundation.XGY8xd3sgZrlZixI_2: the scroll state it follows; nothing is laid out.
package androidx.compose.foundation;

public final class XGY8xd3sgZrlZixI_2 extends modifier.UiModifier {
    public final Object state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public XGY8xd3sgZrlZixI_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }
}
