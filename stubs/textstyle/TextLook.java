// Stand-in for Compose's TextStyle (textstyle.TextLook): keeps colour, size and weight; nothing is drawn.
package textstyle;

public final class TextLook {
    public final long color;
    public final long fontSize;
    public final weights.Weights fontWeight;

    public TextLook(long color, long fontSize, weights.Weights fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextLook copyOf(TextLook base, long color, long fontSize, weights.Weights fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object align, Object decoration, int mask) {
        return new TextLook((mask & 1) == 0 ? color : base.color, (mask & 2) == 0 ? fontSize : base.fontSize,
                (mask & 4) == 0 ? fontWeight : base.fontWeight);
    }
}
