package app.summary;

import runtime.Composer;

// The count a list's header shows, as a text of the screen.
public final class CountLabel {

    private CountLabel() {
    }

    public static void Show(long count, Composer composer, int changed) {
        composer.startReplaceGroup(-1419722431);
        composer.recordText(count);
        composer.endGroup(false);
    }
}
