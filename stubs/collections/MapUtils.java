// Stand-in for Kotlin's MapsKt as the first commit names it collections.MapUtils: mapOf(pair), toMutableMap, mapCapacity, putAll(pairs).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import thresholds.ThresholdPair;

public final class MapUtils {

    private MapUtils() {
    }

    // mapOf(pair): a map of one entry
    public static Map mapOf(ThresholdPair pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }

    // map.toMutableMap(): an ordered copy
    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    // mapCapacity(expectedSize): the initial capacity that holds expectedSize entries without rehashing
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    // map.putAll(pairs)
    public static void putAll(Map map, ThresholdPair[] pairs) {
        for (ThresholdPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
