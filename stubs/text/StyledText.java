// Stand-in for Compose's AnnotatedString as the size screen names it (text.StyledText): the text and its style ranges; nothing is drawn.
package text;

import java.util.List;

public final class StyledText {
    public final String text;
    public final List<Object[]> styles;

    public StyledText(String text, List<Object[]> styles) {
        this.text = text;
        this.styles = styles;
    }

    @Override
    public String toString() {
        return text;
    }
}
