package provider;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Map keyed by class names: a class key is looked up by its name, so the classes themselves need not be loaded.
public class FlagMap extends AbstractMap<Object, Object> implements app.collections.ImmutableKeys, app.flags.FlagBuilder, flags.FlagBuilder, app.flags.FlagSet, app.flags.Flags, flags.FlagSet, app.keys.KeyMap, keys.FlagMap, LjWKD7iqsTi1lyN1iBLRvFxm.cZBSuwMFAB6iMlad_2 {
    public final Map<Object, Object> entries;

    public FlagMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public static Object keyOf(Object key) {
        return key instanceof Class ? ((Class) key).getName() : key;
    }

    @Override
    public final Object get(Object key) {
        return entries.get(keyOf(key));
    }

    @Override
    public final boolean containsKey(Object key) {
        return entries.containsKey(keyOf(key));
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
