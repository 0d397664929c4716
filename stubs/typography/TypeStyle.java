// Stand-in for Compose's TextStyle as the first commit names it typography.TypeStyle: colour, size and weight, and copy() over them.
package typography;

public final class TypeStyle {
    public static final TypeStyle DEFAULT = new TypeStyle(0L, 0L, null);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TypeStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    // TextStyle.copy under the name the first commit's Kotlin files use
    public static TypeStyle copyOf(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return copyWith(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
                textDecoration, mask);
    }

    // TextStyle.copy(color, fontSize, fontWeight, ...) with defaults by mask (bit 0 color, 1 fontSize, 2 fontWeight)
    public static TypeStyle copyWith(TypeStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return new TypeStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
