// Stand-in for Compose's AnnotatedString.Builder as the size screen names it (text.StyledTextBuilder): pushed styles cover what is appended until they are popped.
package text;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            styles.add(new Object[] {style[0], style[1], text.length()});
        }
    }

    public StyledText build() {
        pop(0);
        return new StyledText(text.toString(), new ArrayList<>(styles));
    }
}
