// Stand-in for Compose's SpanStyle as the first commit also names it text.Span (font family, weight, default mask): a style pushed on an AnnotatedString builder.
package text;

public final class Span implements SpanStyle {
    public final Object family;
    public final Object weight;
    public final int mask;

    public Span(Object family, Object weight, int mask) {
        this.family = family;
        this.weight = weight;
        this.mask = mask;
    }
}
