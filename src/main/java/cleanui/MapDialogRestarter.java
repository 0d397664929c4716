package cleanui;

import java.util.Map;

import FunctionTypes.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import workbase.JobManagerBase;

/** Composes the entries dialog again (its restart block). */
public final class MapDialogRestarter implements Function2<Object, Object, Object> {
    public final Map<?, ?> entries;
    public final Function2<Object, Object, Object> onEntryClick;
    public final Action onDismiss;
    public final int changed;
    public final int variant;

    public MapDialogRestarter(Map<?, ?> entries, Function2<Object, Object, Object> onEntryClick, Action onDismiss,
            int changed, int variant) {
        this.entries = entries;
        this.onEntryClick = onEntryClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JobManagerBase.mapDialog(entries, onEntryClick, onDismiss, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
