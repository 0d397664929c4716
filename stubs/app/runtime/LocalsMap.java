// Stand-in for Compose's CompositionLocalMap as the first commit names it app.runtime.LocalsMap: a runtime.LocalMap (through composition.LocalValueMap).
package app.runtime;

import java.util.Map;

public class LocalsMap extends composition.LocalValueMap {

    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
