package collections;

import java.util.LinkedHashMap;
import java.util.Map;
import tuples.KeyValue;

// Builds an ordered map from key/value pairs.
public final class MapFactory {
    public static Map mapOf(KeyValue... entries) {
        LinkedHashMap map = new LinkedHashMap(entries.length * 2);
        for (KeyValue entry : entries) {
            map.put(entry.key, entry.value);
        }
        return map;
    }
}
