// Stand-in for Compose's CompositionLocalMap as the first commit names it composition.LocalValueMap: a runtime.LocalMap.
package composition;

import java.util.Map;

public class LocalValueMap extends runtime.LocalMap {

    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
