// Stand-in for Kotlin's kotlin.collections.AbstractList as the first commit names it lists.IndexedList: the served class under this name.
package lists;

public abstract class IndexedList extends kotlin.collections.AbstractList {
}
