// Stand-in for Kotlin's kotlin.collections.AbstractList as the first commit names it listbase.AbstractImmutableList: lists.IndexedList (the served class) under this name.
package listbase;

public abstract class AbstractImmutableList extends lists.IndexedList {
}
