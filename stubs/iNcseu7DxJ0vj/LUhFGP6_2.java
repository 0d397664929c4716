// Stand-in for kotlinx.coroutines.CoroutineScope as the first commit names it (iNcseu7DxJ0vj.LUhFGP6_2, the receiver of its suspend lambdas); also a coroutines.CacheDirectory, so that either kind of lambda takes it.
package iNcseu7DxJ0vj;

import coroutines.CacheDirectory;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface LUhFGP6_2 extends CacheDirectory {

    // A scope made by kotlinx (a coroutine) is seen by the lambdas as a LUhFGP6_2.
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof LUhFGP6_2)) {
            CoroutineScope scope = (CoroutineScope) receiver;
            return new LUhFGP6_2() {
                @Override
                public CoroutineContext getCoroutineContext() {
                    return scope.getCoroutineContext();
                }
            };
        }
        return receiver;
    }
}
