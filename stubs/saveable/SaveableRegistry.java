// Stand-in for Compose's SaveableStateRegistry (saveable.SaveableRegistry): values restored by key, and the providers that save them again.
package saveable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class SaveableRegistry {
    private final Map<String, Object> restored;
    private final Map<String, Function0<?>> providers = new LinkedHashMap<>();

    public SaveableRegistry(Map<String, Object> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0<?> provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }
}
