package comparators;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

// Orders values by what the selector takes from them, ascending, nulls first (kind 1, the one the callers use).
public final class ByIndex implements Comparator<Object> {
    public final int kind;
    public final Function1 selector;

    public ByIndex(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        Comparable left = (Comparable) this.selector.invoke(a);
        Comparable right = (Comparable) this.selector.invoke(b);
        return left == right ? 0 : left == null ? -1 : right == null ? 1 : left.compareTo(right);
    }
}
