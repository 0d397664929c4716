// Stand-in for the ad SDK's warm-up coroutine: no network, so there is nothing to warm up.
package warmup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class WarmupTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object binding;

    public WarmupTask(Object binding, Continuation<?> completion) {
        this.binding = binding;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
