// Stand-in for Compose's AnnotatedString.Builder (richtext.RichTextBuilder): builds the text; styles are kept but nothing is drawn.
package richtext;

import java.util.ArrayList;
import java.util.List;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    public final List<Object[]> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public void addStyle(SpanStyleSpec style, int start, int end) {
        styles.add(new Object[] {style, start, end});
    }

    public String build() {
        return text.toString();
    }
}
