// Stand-in for Kotlin's createCoroutineUnintercepted (coroutines.CoroutineStarts): hands on to Kotlin's own.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {

    private CoroutineStarts() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> createUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
