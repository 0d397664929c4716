// Stand-in for Compose's styled link text (textstyle.StyledText): the text and its link styles; nothing is drawn.
package textstyle;

public final class StyledText implements text.SpanStyle {
    public final String text;
    public final SpanRange styles;

    public StyledText(String text, SpanRange styles, int mask) {
        this.text = text;
        this.styles = styles;
    }
}
