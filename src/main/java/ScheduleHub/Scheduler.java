package ScheduleHub;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import app.model2.MediaItem;
import runtime.Composer;
import slots.Slot;

// A media item's row in the scheduled lists. Nothing is drawn: its name and size go to the composer, with its click
// (which hands the item to onClick) and its action button.
public final class Scheduler {
    private Scheduler() {
    }

    public static void schedule(MediaItem item, boolean selected, long size, Slot slot, Action onAction,
            ActivityCallback onClick, Action onLongClick, Composer composer, int changed) {
        composer.startRestartGroup(-1288011521);
        composer.recordClick((Runnable) () -> onClick.invoke(item));
        composer.recordText(item.getName());
        composer.recordText(helpers.Formats.formatSize(size));
        composer.recordClick(onAction);
        composer.endRestartGroup();
    }
}
