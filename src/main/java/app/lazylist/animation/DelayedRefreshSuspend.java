/*
 * Coroutine body that only waits two seconds and then finishes with Unit. It is written as a
 * resumable state machine, where label records whether the delay has already been started, so a
 * resumed call does not delay a second time.
 */
package app.lazylist.animation;

import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.CacheDirectory;
import app.ui.context.SuspendLambda;
import strings.StringDecoder;

public final class DelayedRefreshSuspend extends SuspendLambda implements Function2 {
    /**
     * 0 before the delay starts and 1 after it; any other value is rejected when the coroutine
     * resumes.
     */
    public int label;

    public DelayedRefreshSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // The label is set before delay is called because a suspended delay comes back through
            // this same method, which must then take the resume branch.
            this.label = 1;
            if (DelayKt.delay(2000L, this) == suspendMarker) {
                return suspendMarker;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a new instance whose label starts at 0; the receiver argument is not
        // used.
        return new DelayedRefreshSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedRefreshSuspend) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
