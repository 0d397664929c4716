// Stand-in for kotlinx.coroutines' builders (BuildersKt, TimeoutKt, AwaitKt) as the first commit names them.
package coroutines;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    // kotlinx's launch and async in one: the first commit awaits some of what it launches. None is started lazily.
    public static coroutines.Deferred launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        AsyncCoroutine coroutine = new AsyncCoroutine(CoroutineContextKt.newCoroutineContext(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE));
        coroutine.start(start != null ? start : CoroutineStart.DEFAULT, coroutine, receiving(block));
        return coroutine;
    }

    public static coroutines.Deferred launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, null, block, defaults);
    }

    public static coroutines.Deferred launchScoped(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, receiving(block), continuation);
    }

    public static Object runWith(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    // The callers go on after the time is up, so the block is cancelled and null returned.
    public static Object withTimeout(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, receiving(block), continuation);
    }

    public static Object runWithTimeout(long millis, Function2 block, Continuation continuation) {
        return withTimeout(millis, block, continuation);
    }

    // Awaits all the deferred values, giving the list of their results.
    public static Object mergeFlows(Object[] deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(Arrays.copyOf(deferreds, deferreds.length, Deferred[].class), continuation);
    }

    public static Object launchAll(Object[] deferreds, Continuation continuation) {
        return mergeFlows(deferreds, continuation);
    }

    public static Object awaitAll(Object[] deferreds, Continuation continuation) {
        return mergeFlows(deferreds, continuation);
    }

    // kotlinx calls a block with its own scope; the first commit's lambdas take it as a CacheDirectory.
    private static Function2 receiving(Function2 block) {
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return block.invoke(CacheDirectory.of(receiver), continuation);
            }
        };
    }
}
