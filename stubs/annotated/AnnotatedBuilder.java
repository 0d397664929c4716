// Stand-in for Compose's AnnotatedString.Builder as the clean screen names it annotated.AnnotatedBuilder: text.StyledTextBuilder's work, built as a text.Text.
package annotated;

import text.StyledTextBuilder;
import text.Text;

public final class AnnotatedBuilder {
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

    public Text toAnnotatedText() {
        return new Text(builder.build());
    }
}
