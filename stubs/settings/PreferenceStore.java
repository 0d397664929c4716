// Stand-in for Firebase Sessions' settings store over DataStore (settings.PreferenceStore): nothing is stored, so an update ends at once.
package settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class PreferenceStore {

    public Object update(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
