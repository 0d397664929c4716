package gridui;

import java.util.List;

import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import workbase.JobManagerBase;

/** Composes the media grid again (its restart block). */
public final class GridRestarter implements Function2<Object, Object, Object> {
    public final ui.UiModifier modifier;
    public final List<?> items;
    public final ActivityCallback onItemClick;
    public final int changed;
    public final int variant;

    public GridRestarter(ui.UiModifier modifier, List<?> items, ActivityCallback onItemClick, int changed, int variant) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JobManagerBase.itemGrid(modifier, items, onItemClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
