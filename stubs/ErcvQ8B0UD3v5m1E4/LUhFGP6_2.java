// Stand-in for Compose's SpanStyle as the first commit names it (ErcvQ8B0UD3v5m1E4.LUhFGP6_2): a richtext.SpanStyleSpec.
package ErcvQ8B0UD3v5m1E4;

public final class LUhFGP6_2 extends richtext.SpanStyleSpec {
    public LUhFGP6_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
