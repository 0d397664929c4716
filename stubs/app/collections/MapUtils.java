// Stand-in for Kotlin's MapsKt.toMutableMap as the first commit also names it (app.collections.MapUtils): app.collections.MapHelpers'.
package app.collections;

import java.util.Map;

public final class MapUtils {

    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return MapHelpers.toMutableMap(map);
    }
}
