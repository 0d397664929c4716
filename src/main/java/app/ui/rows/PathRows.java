package app.ui.rows;

import app.ui.callbacks.PathCallback;
import runtime.Composer;

// A row of the file lists for one path. Nothing is drawn: the path, its size and its click go to the composer.
public final class PathRows {
    private PathRows() {
    }

    public static void renderPathRow(String path, long size, boolean selected, PathCallback onClick, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1617208467);
        composer.recordClick(onClick);
        composer.recordText(path);
        composer.recordText(helpers.Formats.formatSize(size));
        composer.endReplaceGroup();
    }
}
