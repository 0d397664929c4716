// Stand-in for Compose's TextStyle as the first commit names it (style.LottieStyle): the colour and font size of a text, and the rest kept as given; nothing is drawn.
package style;

public final class LottieStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public LottieStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return this.color;
    }

    // TextStyle.copy(color, fontSize, ...) with its default-argument mask: bit 1 keeps the colour, bit 2 the font size.
    public static LottieStyle copy(LottieStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new LottieStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                style.fontWeight, style.letterSpacing, style.textAlign, style.lineHeight, 0);
    }
}
