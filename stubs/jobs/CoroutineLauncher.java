// Stand-in for kotlinx.coroutines' launch/async builders as the first commit names them jobs.CoroutineLauncher (both under the name launch): kotlinx's async, whose job can be joined or awaited.
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import coroutines.CacheDirectory;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static PendingGroups launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        Function2 receiving = new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return block.invoke(CacheDirectory.of(receiver), continuation);
            }
        };
        return new PendingGroups(BuildersKt.async(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, receiving));
    }
}
