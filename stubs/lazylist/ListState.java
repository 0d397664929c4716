// Stand-in for Compose foundation's LazyListState as the first commit names it lazylist.ListState: the first visible item and its offset, states.
package lazylist;

import runtime.MutableValue;

public final class ListState {
    public final MutableValue firstVisibleItemIndex = new MutableValue(0);
    public final MutableValue firstVisibleItemScrollOffset = new MutableValue(0);
}
