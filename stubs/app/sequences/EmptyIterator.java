// Stand-in for Kotlin's kotlin.collections.EmptyIterator as the first commit names it (app.sequences.EmptyIterator): an iterator with nothing in it.
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
