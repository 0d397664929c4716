package app.ui.compose;

import app.model2.MediaItem;

import runtime.Composer;

// The convert screen: the item, whether it is being converted, the size worked out for it, the screen's state and
// its handlers. Nothing is drawn: the item's name, the size and the handlers go to the composer, in order (the
// convert button, which hands the item on, only while nothing is being converted).
public final class ScreenHost {

    private ScreenHost() {
    }

    public static void render(MediaItem item, boolean exporting, long bytes, Object state, Object onDone,
            Object onExport, Object onNext, Composer composer, int changed) {
        composer.startReplaceGroup(-2061577372);
        composer.recordText(item.getName());
        composer.recordText(helpers.Formats.formatSize(bytes));
        if (!exporting) {
            composer.recordClick((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onExport).invoke(item));
        }
        composer.recordClick(onNext);
        composer.recordClick(onDone);
        composer.endReplaceGroup();
    }
}
