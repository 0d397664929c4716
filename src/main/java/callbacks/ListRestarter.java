package callbacks;

import app.ui.helpers.AppUiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of AppUiHelpers.ShowItemList (kind 10): composes the list again.
public final class ListRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final List list;
    public final FunctionTypes.ActivityCallback onSelect;

    public ListRestarter(int changed, int kind, List list, FunctionTypes.ActivityCallback onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppUiHelpers.ShowItemList(list, onSelect, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
