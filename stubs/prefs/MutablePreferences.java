// Stand-in for AndroidX DataStore's MutablePreferences (androidx.datastore.preferences.core), renamed prefs.MutablePreferences: a map of preference values with a frozen flag.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
    public final Map<Object, Object> preferencesMap;
    public final AtomicBoolean frozen;

    public MutablePreferences(boolean startFrozen) {
        this.preferencesMap = new LinkedHashMap<>();
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public final void set(Object key, Object value) {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        preferencesMap.put(key, value);
    }
}
