package app.dispatch;

import java.util.List;

// The content type of a list's rows (ListIndexAccessor: reads the row and gives no type), under the name the grid uses.
public final class Host implements FunctionTypes.ActivityCallback {
    public final ListIndexAccessor accessor;

    public Host(List list, int kind) {
        this.accessor = new ListIndexAccessor(list, kind);
    }

    @Override
    public Object invoke(Object index) {
        return this.accessor.invoke(index);
    }
}
