// Stand-in for a sparse indexed store as the first commit names it indexed.IndexedData: values by index; compacting drops the removed ones, and an empty one is EMPTY.
package indexed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedData {
    public static final IndexedData EMPTY = new IndexedData(new Store());

    public final Store store;

    public IndexedData(Store store) {
        this.store = store;
    }

    public static final class Store {
        public final List<Object> values = new ArrayList<>();
        public int count;

        public void compact() {
            values.removeIf(value -> value == null);
            count = values.size();
        }
    }
}
