// Stand-in for Compose's CompositionLocalMap as the first commit names it composition.CompositionLocalMap: a runtime.LocalMap.
package composition;

import java.util.Map;

public class CompositionLocalMap extends runtime.LocalMap {

    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
