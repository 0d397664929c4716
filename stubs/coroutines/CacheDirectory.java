// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (the receiver of its suspend lambdas).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CacheDirectory extends CoroutineScope {

    // A scope made by kotlinx (a coroutine) is seen by the lambdas as a CacheDirectory (one that is also app.coroutines.Coroutines.CacheDirectory).
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof CacheDirectory)) {
            CoroutineScope scope = (CoroutineScope) receiver;
            return new app.coroutines.Coroutines.CacheDirectory() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return scope.getCoroutineContext();
                }
            };
        }
        return receiver;
    }
}
