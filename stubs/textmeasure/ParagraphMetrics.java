// Stand-in for Compose's AndroidParagraphIntrinsics as the first commit names it textmeasure.ParagraphMetrics: the text, style, spans, placeholders, fonts and density a paragraph is made from; nothing is measured.
package textmeasure;

import java.util.List;

public final class ParagraphMetrics {
    public final String text;
    public final Object style;
    public final List<?> spans;
    public final List<?> placeholders;
    public final fonts.FontResolver fontResolver;
    public final Object density;

    public ParagraphMetrics(String text, Object style, List<?> spans, List<?> placeholders,
            fonts.FontResolver fontResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
