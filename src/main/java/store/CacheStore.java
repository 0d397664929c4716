package store;

import java.util.LinkedHashMap;

// A map that keeps its entries in the order they were put.
public final class CacheStore extends LinkedHashMap<Object, Object> {
    public CacheStore(int expectedSize) {
        super(Math.max(16, expectedSize * 2));
    }
}
