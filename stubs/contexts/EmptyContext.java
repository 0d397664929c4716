// Stand-in for Kotlin's kotlin.collections.EmptyList as ViewModelHost names it (contexts.EmptyContext): the empty list a
// list state is shown with before its flow gives one.
package contexts;

import java.util.AbstractList;

public class EmptyContext extends AbstractList {
    public static final EmptyContext INSTANCE = new EmptyContext();

    protected EmptyContext() {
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
