// Stand-in for Kotlin's MapsKt as Delegate names it (collections.MapBuilders): the same as collections.MapUtils.
package collections;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(thresholds.ThresholdPair pair) {
        return MapUtils.mapOf(pair);
    }
}
