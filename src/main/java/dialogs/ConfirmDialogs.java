package dialogs;

import java.util.List;

import files.FileEntry;

import runtime.Composer;

// The saved-files screen of CleanViewModel: its dialog state, the tab picked, whether it is refreshing, the files of
// its two lists and its handlers. Nothing is drawn: the handlers and the files' paths go to the composer, in order.
public final class ConfirmDialogs {

    private ConfirmDialogs() {
    }

    public static void RenderConfirmDialog(Object dialog, Object tab, Boolean refreshing, List items, List otherItems,
            Object onStart, Object onDismiss, Object onTab, Object onBack, Object onRefreshed, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1339148302);
        composer.recordClick(onBack);
        composer.recordClick(onTab);
        for (Object item : items) {
            composer.recordText(item instanceof FileEntry ? ((FileEntry) item).path : String.valueOf(item));
        }
        for (Object item : otherItems) {
            composer.recordText(item instanceof FileEntry ? ((FileEntry) item).path : String.valueOf(item));
        }
        composer.recordClick(onStart);
        composer.recordClick(onDismiss);
        if (refreshing != null && refreshing) {
            composer.recordClick(onRefreshed);
        }
        composer.endReplaceGroup();
    }
}
