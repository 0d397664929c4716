// Stand-in for a piece of WorkManager's message text as the first commit names it textparts.TextPart.
package textparts;

public final class TextPart {
    public final String text;

    private TextPart(String text) {
        this.text = text;
    }

    public static TextPart of(String text) {
        return new TextPart(text);
    }
}
