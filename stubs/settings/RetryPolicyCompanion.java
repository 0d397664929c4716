// Stand-in for Firebase Sessions' remote settings (settings.RetryPolicyCompanion): no fetch is made, so a run ends at once.
package settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class RetryPolicyCompanion {

    public Object execute(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
