package collect;

import java.util.Map;

// The keys of the view models the activity component makes (collections.KeySet) under the name ScreenContent uses.
public class KeySet extends collections.KeySet implements app.keys.ViewModelKeys {
    public KeySet(Map<Object, Object> entries) {
        super(entries);
    }
}
