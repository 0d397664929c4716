// Stand-in for Compose's AnnotatedString as the first commit names it (ErcvQ8B0UD3v5m1E4.XGY8xd3sgZrlZixI_2): a text.StyledText.
package ErcvQ8B0UD3v5m1E4;

import text.StyledText;

public final class XGY8xd3sgZrlZixI_2 {
    public final StyledText text;

    public XGY8xd3sgZrlZixI_2(StyledText text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
