// Stand-in for Compose's LazyGridIntervalContent (the LazyGridScope a grid's content fills) as the first commit names it app.lazy.LazyScope: its intervals of items, in order.
package app.lazy;

public class LazyScope {
    public final Intervals intervals = new Intervals();

    // Compose's MutableIntervalList: each interval is a run of `size` items described by one value (app.lazy.LazyItems).
    public static final class Intervals {
        public final java.util.List<Object> values = new java.util.ArrayList<>();
        public final java.util.List<Integer> starts = new java.util.ArrayList<>();
        public int size;

        public void addInterval(int count, Object value) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            this.starts.add(this.size);
            this.values.add(value);
            this.size += count;
        }
    }
}
