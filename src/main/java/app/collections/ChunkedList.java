package app.collections;

import java.util.List;

// The key of a lazy list's rows of items: each row is read, and no key is given.
public final class ChunkedList implements FunctionTypes.ActivityCallback {
    public final int kind;
    public final List rows;

    public ChunkedList(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object index) {
        this.rows.get(((Number) index).intValue());
        return null;
    }
}
