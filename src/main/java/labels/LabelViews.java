package labels;

import runtime.Composer;

// A plain label: nothing is drawn, the composer keeps its text.
public final class LabelViews {

    public static void Label(String text, Composer composer, int changed) {
        composer.recordText(text);
    }
}
