package cleaner;

import app.ui.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes a storage category row again (its restart block). */
public final class StorageRowRestart implements Function2<Object, Object, Object> {
    private final StorageEntry entry;
    private final long usedBytes;
    private final boolean selected;
    private final Function0<Object> onClick;
    private final int changed;
    public final int variant;

    @SuppressWarnings("unchecked")
    public StorageRowRestart(StorageEntry entry, long usedBytes, boolean selected, Function0<?> onClick, int changed,
            int variant) {
        this.entry = entry;
        this.usedBytes = usedBytes;
        this.selected = selected;
        this.onClick = (Function0<Object>) onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.storageCategoryRow(entry, usedBytes, selected, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
