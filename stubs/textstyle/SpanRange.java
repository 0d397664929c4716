// Stand-in for Compose's TextLinkStyles (textstyle.SpanRange): the link's style in its states.
package textstyle;

public final class SpanRange {
    public final Span style;

    public SpanRange(Span style, Object focused, Object hovered, Object pressed) {
        this.style = style;
    }
}
