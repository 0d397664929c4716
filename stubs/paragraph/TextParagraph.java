// Stand-in for Compose's AndroidParagraph as the first commit names it paragraph.TextParagraph: its intrinsics, line limit, ellipsis and constraints; nothing is laid out.
package paragraph;

import textmeasure.ParagraphMetrics;

public final class TextParagraph {
    public final ParagraphMetrics metrics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextParagraph(ParagraphMetrics metrics, int maxLines, boolean ellipsis, long constraints) {
        this.metrics = metrics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
