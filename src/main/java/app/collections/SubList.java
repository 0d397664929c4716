/*
 * Presents an index range of an IndexedList as an immutable list without copying any elements. get
 * shifts each index by the stored offset into the source. subList adds offsets together and always
 * passes the same source, so nested views never chain through one another.
 */
package app.collections;

import lists.IndexedList;

import bounds.Preconditions;

import java.util.List;

import listbase.AbstractImmutableList;

public final class SubList extends AbstractImmutableList {
    public final IndexedList list;
    public final int offset;
    public final int size;

    public SubList(IndexedList source, int fromIndex, int toIndex) {
        this.list = source;
        this.offset = fromIndex;
        Preconditions.checkFromToIndex(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        // The check is against this view's size, not the source's, so reads past toIndex fail even
        // when the source holds more elements.
        Preconditions.checkElementIndex(index, this.size);
        return this.list.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        Preconditions.checkFromToIndex(fromIndex, toIndex, this.size);
        IndexedList iterableList = this.list;
        int i = this.offset;
        // Example: with offset 3, subList(1, 4) becomes new SubList(source, 4, 7), a view of
        // source indexes 4 to 6 with size 3.
        return new SubList(iterableList, fromIndex + i, i + toIndex);
    }
}
