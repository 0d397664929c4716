// Stand-in for Compose's AnnotatedString (textstyle.RichText): the plain text; styles are not kept.
package textstyle;

public final class RichText {
    public final String raw;

    public RichText(String raw) {
        this.raw = raw;
    }

    public RichText subSequence(int start, int end) {
        return new RichText(raw.substring(start, end));
    }

    @Override
    public String toString() {
        return raw;
    }
}
