package mediaui;

import FunctionTypes.ActivityCallback;
import app.model2.MediaItem;
import app.ui.layouts.Slots;
import runtime.Composer;

// The card of one media item in the media pages: the same cell as the media lists (Slots.renderItem).
public final class MediaCards {
    private MediaCards() {
    }

    public static void MediaCard(MediaItem item, boolean selected, long size, ActivityCallback onClick,
            Composer composer, int changed) {
        Slots.renderItem(item, selected, size, onClick, composer, changed);
    }
}
