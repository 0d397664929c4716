// Stand-in for Compose's CompositionLocalMap (runtime.LocalMap, runtime.LocalValueMap, runtime.CompositionLocalMap, composition.CompositionLocalMap, ...; runtime.LocalsMap and app.runtime.LocalsMap extend it): the locals a composer provides at a point.
package runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public class LocalMap implements LocalValues, LocalValueMap, rosmAx.CMRvXCxegDLrQW8_2, Measurement {
    private final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = new IdentityHashMap<>(values);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
