// Stand-in for Compose's SpanStyle (textstyle.Span): keeps the colour and weight; nothing is drawn.
package textstyle;

public final class Span {
    public final long color;
    public final long fontSize;
    public final font.FontWeights fontWeight;

    public Span(long color, long fontSize, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, Object baselineShift, long letterSpacing, Object transform, Object locales,
            Object decoration, long background, font.FontWeights fontWeight, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
