// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (the receiver of its suspend lambdas); also an app.scope.CleanCallback, the name some callers hand it on under, and a YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2 (EffectLauncher takes that).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CacheDirectory extends CoroutineScope, app.scope.CleanCallback, YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2 {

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
