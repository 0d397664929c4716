// Stand-in for Compose's SpanStyle as the clean screen names it (annotated.ToggleKind): a richtext.SpanStyleSpec.
package annotated;

public final class ToggleKind extends richtext.SpanStyleSpec {
    public ToggleKind(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
