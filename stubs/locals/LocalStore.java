// Stand-in for Compose's PersistentCompositionLocalMap (locals.LocalStore): the values by key.
package locals;

import java.util.HashMap;
import java.util.Map;

public class LocalStore {
    public final Map<Object, Object> values = new HashMap<>();
}
