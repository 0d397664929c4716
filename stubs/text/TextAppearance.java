// Stand-in for Compose's TextStyle as the text-field screen names it text.TextAppearance: colour, size and weight, and copy() over them; nothing is drawn.
package text;

public final class TextAppearance {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, ...) with defaults by mask
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // TextStyle.copy(color, fontSize, fontWeight, ...) with defaults by mask (bit 0 color, 1 fontSize, 2 fontWeight)
    public static TextAppearance copyWith(TextAppearance style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new TextAppearance((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0L, 0, 0L, 0);
    }
}
