// Stand-in for Firebase Sessions' settings cache over DataStore (settings.PreferencesCache): nothing is kept, so a lookup finds nothing and a save is dropped.
package settings;

import kotlin.coroutines.Continuation;

public class PreferencesCache {

    public Object lookup(Object key, Object defaultValue, Continuation continuation) {
        return defaultValue;
    }

    public static void save(PreferencesCache cache, Object preferences) {
    }
}
