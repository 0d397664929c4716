// Stand-in for Compose Material's Text(AnnotatedString, ...) as the first commit names it app.resume.LayoutBuilder.compose: text.TextViews' annotated text.
package app.resume;

import runtime.Composer;

public final class LayoutBuilder {

    private LayoutBuilder() {
    }

    public static void compose(Object value, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        text.TextViews.annotatedText(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, mask);
    }
}
