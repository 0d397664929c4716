package keys;

import java.util.Map;

import provider.FlagMap;

// The keys of the view models the activity component makes (a FlagMap) under the name the downloads screen uses.
public class KeySet extends FlagMap {
    public KeySet(Map<Object, Object> entries) {
        super(entries);
    }
}
