// Stand-in for kotlinx.coroutines' builders as the first commit names them (iNcseu7DxJ0vj.vrhtq7MwUA: launch, withContext): kotlinx's own, the lambdas getting the scope as a LUhFGP6_2.
package iNcseu7DxJ0vj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

public final class vrhtq7MwUA {

    private vrhtq7MwUA() {
    }

    // launch$default(scope, context, start, block, defaults)
    public static Job VxJUlTU0bOjqLj5(Object scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, receiving(block));
    }

    // withContext(context, block)
    public static Object vrhtq7MwUA(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, receiving(block), continuation);
    }

    // A suspend lambda is started through its own create(), which hands the scope on as a LUhFGP6_2; another block is wrapped.
    private static Function2 receiving(Function2 block) {
        if (block instanceof BaseContinuationImpl) {
            return block;
        }
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return block.invoke(LUhFGP6_2.of(receiver), continuation);
            }
        };
    }
}
