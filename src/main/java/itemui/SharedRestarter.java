package itemui;

import java.util.List;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import viewmodel.ScreenModel;
import workbase.JobManagerBase;

/** Composes a picker card (variant 1) or the tabbed lists (variant 2) again: their restart block. */
public final class SharedRestarter implements Function2<Object, Object, Object> {
    public final int variant;
    private final boolean flag;
    private final ScreenModel model;
    private final ui.UiModifier modifier;
    private final List<?> firstItems;
    private final List<?> secondItems;
    private final ActivityCallback onItem;
    private final Object onOther;
    private final int changed;

    public SharedRestarter(boolean selected, ScreenModel model, ui.UiModifier modifier, ActivityCallback onItemClick,
            Action onToggle, int changed) {
        this(1, selected, model, modifier, null, null, onItemClick, onToggle, changed);
    }

    public SharedRestarter(List<?> firstItems, List<?> secondItems, boolean showFirst, ActivityCallback onTabSelected,
            ActivityCallback onItemClick, int changed, int variant) {
        this(variant, showFirst, null, null, firstItems, secondItems, onItemClick, onTabSelected, changed);
    }

    private SharedRestarter(int variant, boolean flag, ScreenModel model, ui.UiModifier modifier, List<?> firstItems,
            List<?> secondItems, ActivityCallback onItem, Object onOther, int changed) {
        this.variant = variant;
        this.flag = flag;
        this.model = model;
        this.modifier = modifier;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.onItem = onItem;
        this.onOther = onOther;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = BitUtils.updateChangedFlags(changed | 1);
        if (variant == 1) {
            JobManagerBase.selectableCard(flag, model, modifier, onItem, (Action) onOther, (Composer) composer, flags);
        } else {
            JobManagerBase.tabbedLists(firstItems, secondItems, flag, (ActivityCallback) onOther, onItem,
                    (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
