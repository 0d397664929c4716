// Stand-in for Kotlin's MapsKt as the first commit names it app.collections.MapOps: map + map, mapOf(vararg pairs).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

import thresholds.ThresholdPair;

public final class MapOps {

    private MapOps() {
    }

    // map + other: an ordered copy of map with other's entries put over it
    public static Map merge(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    // mapOf(vararg pairs): an ordered map of the pairs
    public static Map with(ThresholdPair... pairs) {
        LinkedHashMap result = new LinkedHashMap();
        collections.MapUtils.putAll(result, pairs);
        return result;
    }
}
