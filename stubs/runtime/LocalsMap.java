// Stand-in for Compose's CompositionLocalMap as the first commit names it runtime.LocalsMap: a runtime.LocalMap (an app.runtime.LocalsMap, composition.LocalValueMap and runtime.Applier: what Composer.currentLocals() hands its callers).
package runtime;

import java.util.Map;

public class LocalsMap extends app.runtime.LocalsMap implements Applier {

    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
