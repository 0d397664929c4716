// Stand-in for Compose Material's Text (text.TextViews): draws nothing; hands the text (and a clickable modifier's handler) to the composer.
package text;

import modifier.ModifierMaterializer;
import modifier.UiModifier;
import runtime.Composer;

public final class TextViews {

    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        show(text, modifier, composer);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        show(text, modifier, composer);
    }

    private static void show(Object text, Object modifier, Composer composer) {
        if (modifier instanceof UiModifier) {
            ModifierMaterializer.materialize((UiModifier) modifier, composer);
        }
        composer.recordText(text);
    }
}
