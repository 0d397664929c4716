// Stand-in for Compose's CompositionLocalMap as the first commit names it runtime.LocalsMap: a runtime.LocalMap.
package runtime;

import java.util.Map;

public class LocalsMap extends LocalMap {

    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
