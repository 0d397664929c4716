package list;

import app.ui.shared.SharedComposables;
import files.FileItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes a file row again (its restart block). */
public final class FileRowRestart implements Function2<Object, Object, Object> {
    private final FileItem item;
    private final boolean selected;
    private final Function0<Object> onClick;
    private final int changed;

    @SuppressWarnings("unchecked")
    public FileRowRestart(FileItem item, boolean selected, Function0<?> onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = (Function0<Object>) onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.fileRow(item, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
