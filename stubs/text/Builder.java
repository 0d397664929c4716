// Stand-in for Compose's AnnotatedString.Builder as the first commit names it text.Builder: text.StyledTextBuilder's work, built as a text.Text.
package text;

public final class Builder {
    private final StyledTextBuilder builder = new StyledTextBuilder();

    public void append(String value) {
        builder.append(value);
    }

    public int pushStyle(Object style) {
        return builder.pushStyle(style);
    }

    public void pop(int index) {
        builder.pop(index);
    }

    public Text toAnnotatedString() {
        return new Text(builder.build());
    }

    public Text toAnnotatedText() {
        return toAnnotatedString();
    }
}
