package app.ui.layouts;

import FunctionTypes.ActivityCallback;
import app.model2.MediaItem;
import runtime.Composer;

// A media item's cell in the media lists. Nothing is drawn: its name, its size and its click (which hands the item to
// onClick) go to the composer.
public final class Slots {
    private Slots() {
    }

    public static void renderItem(MediaItem item, boolean selected, long size, ActivityCallback onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1617208468);
        composer.recordClick((Runnable) () -> onClick.invoke(item));
        composer.recordText(item.getName());
        composer.recordText(helpers.Formats.formatSize(size));
        composer.endReplaceGroup();
    }
}
