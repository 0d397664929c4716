package mediaui;

import FunctionTypes.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import workbase.JobManagerBase;

/** Composes a media tile again (its restart block). */
public final class MediaTileRestarter implements Function2<Object, Object, Object> {
    public final String path;
    public final long size;
    public final boolean selected;
    public final Action onClick;
    public final int changed;
    public final int variant;

    public MediaTileRestarter(String path, long size, boolean selected, Action onClick, int changed, int variant) {
        this.path = path;
        this.size = size;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JobManagerBase.mediaTile(path, size, selected, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
