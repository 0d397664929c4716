// Stand-in for Kotlin's kotlin.collections.EmptyList as the first commit's Kotlin files name it listkit.EmptyItems (its INSTANCE under the name LUhFGP6): the empty read-only list.
package listkit;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList<Object> {
    public static final EmptyItems LUhFGP6 = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
