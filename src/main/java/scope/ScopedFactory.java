package scope;

import java.util.Map;

import provider.FlagMap;

// The keys of the view models the activity component makes (a FlagMap) under the name the app-uninstall screen uses.
public class ScopedFactory extends FlagMap {
    public ScopedFactory(Map<Object, Object> entries) {
        super(entries);
    }
}
