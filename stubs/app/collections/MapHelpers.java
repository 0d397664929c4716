// Stand-in for Kotlin's collection helpers as the first commit names them (app.collections.MapHelpers): MapsKt.toMutableMap.
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {

    private MapHelpers() {
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
