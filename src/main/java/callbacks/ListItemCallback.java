package callbacks;

import java.util.List;

// The item list's button (kind 17): hands the listed items to the selection handler.
public final class ListItemCallback implements FunctionTypes.Action {
    public final FunctionTypes.ActivityCallback onSelect;
    public final int kind;
    public final List list;

    public ListItemCallback(FunctionTypes.ActivityCallback onSelect, int kind, List list) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(list);
    }
}
