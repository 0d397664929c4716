// Stand-in for androidx.collection's LongSparseArray as Delegate names it (sparse.PayloadPairCompanion): values by long key.
package sparse;

import java.util.LinkedHashMap;

public class PayloadPairCompanion {
    private final LinkedHashMap<Long, Object> values;

    public PayloadPairCompanion(int capacity) {
        this.values = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    // The default-capacity constructor (the marker argument is unused).
    public PayloadPairCompanion(Object marker) {
        this(10);
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(long key, Object value) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }
}
