package dialogs;

import java.util.List;

import files.FileEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

// The saved-files screen of CleanViewModel: its dialog state, the tab picked, whether it is refreshing, the files of
// its two lists and its handlers. Nothing is drawn: the handlers and the files' paths go to the composer, in order,
// each file with a button that hands it to onItem.
public final class ConfirmDialogs {

    private ConfirmDialogs() {
    }

    public static void RenderConfirmDialog(Object dialog, Object tab, Boolean refreshing, List items, List otherItems,
            Object onStart, Object onDismiss, Object onTab, Object onItem, Object onRefreshed, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1339148302);
        composer.recordClick(onTab);
        for (Object item : items) {
            item(item, onItem, composer);
        }
        for (Object item : otherItems) {
            item(item, onItem, composer);
        }
        composer.recordClick(onStart);
        composer.recordClick(onDismiss);
        if (refreshing != null && refreshing) {
            composer.recordClick(onRefreshed);
        }
        composer.endReplaceGroup();
    }

    // One item: its button, which hands the item to onItem, and its path or name.
    private static void item(Object item, Object onItem, Composer composer) {
        composer.recordClick((Function0) () -> ((Function1) onItem).invoke(item));
        composer.recordText(item instanceof FileEntry ? ((FileEntry) item).path : String.valueOf(item));
    }
}
