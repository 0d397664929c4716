// Stand-in for Kotlin's EnumEntries (an enum's read-only list of constants), as the first commit names it.
package collections;

import java.util.AbstractList;

public final class EntryList<E> extends AbstractList<E> {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int getSize() {
        return entries.length;
    }

    public int count() {
        return entries.length;
    }
}
