package screens;

import java.util.List;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import viewmodel.ScreenModel;
import workbase.JobManagerBase;

/** Composes the picker dialog again (its restart block). */
public final class DialogRestarter implements Function2<Object, Object, Object> {
    private final ContentState state;
    private final ScreenModel model;
    private final boolean visible;
    private final List<?> items;
    private final List<?> otherItems;
    private final Action onConfirm;
    private final Action onDismiss;
    private final ActivityCallback onItemSelected;
    private final ActivityCallback onItemToggled;
    private final Action onShown;
    private final int changed;

    public DialogRestarter(ContentState state, ScreenModel model, boolean visible, List<?> items, List<?> otherItems,
            Action onConfirm, Action onDismiss, ActivityCallback onItemSelected, ActivityCallback onItemToggled,
            Action onShown, int changed) {
        this.state = state;
        this.model = model;
        this.visible = visible;
        this.items = items;
        this.otherItems = otherItems;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onItemToggled = onItemToggled;
        this.onShown = onShown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JobManagerBase.contentDialog(state, model, visible, items, otherItems, onConfirm, onDismiss, onItemSelected,
                onItemToggled, onShown, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
