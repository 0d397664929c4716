// Stand-in for the renamed holder of kotlinx.coroutines' types (app.coroutines.Coroutines): Coroutines.CacheDirectory is the CoroutineScope (coroutines.CacheDirectory), Coroutines.CoroutineLauncher its launch builder (coroutines.CoroutineLauncher).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {

    private Coroutines() {
    }

    // The scope that coroutines.CacheDirectory.of hands to the lambdas is one of these.
    public interface CacheDirectory extends coroutines.CacheDirectory, YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2, callbacks.CleanCallback, iNcseu7DxJ0vj.LUhFGP6_2 {
    }

    public static final class CoroutineLauncher {

        private CoroutineLauncher() {
        }

        public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
            return coroutines.CoroutineLauncher.launch(scope, context, start, block, defaults);
        }
    }
}
