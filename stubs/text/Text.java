// Stand-in for Compose's AnnotatedString as the first commit names it text.Text: its text and styled ranges (text.StyledText).
package text;

public final class Text implements AnnotatedText, annotated.AnnotatedText {
    public final StyledText styled;

    public Text(StyledText styled) {
        this.styled = styled;
    }

    @Override
    public String toString() {
        return styled.text;
    }
}
