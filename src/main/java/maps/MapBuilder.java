package maps;

import store.CacheStore;

// Collects the entries of a map of known size, then hands them out as one map.
public final class MapBuilder {
    public final CacheStore entries;

    public MapBuilder(int expectedSize) {
        this.entries = new CacheStore(expectedSize);
    }

    public final MapBuilder put(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public final CacheStore build() {
        return entries;
    }
}
