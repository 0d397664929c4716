/*
 * A suspendable state machine that waits delayMillis milliseconds through kotlinx.coroutines delay
 * and then completes with Unit. Each invoke builds a new instance carrying the same delay and runs
 * it. Label 0 starts the wait. Label 1 marks that delay was already called, so a resume only
 * rethrows a failure, such as cancellation, before finishing.
 */
package app.battery;

import kotlinx.coroutines.DelayKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.CacheDirectory;
import kotlin.Unit;
import app.ui.context.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.shared.SharedComposables;

/**
 * Coroutine body that suspends for the given number of milliseconds.
 */
public final class DelayContinuation extends SuspendLambda
        implements Function2 {
    public int label;
    public final long delayMillis;

    public DelayContinuation(long j, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = j;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 != 0) {
            if (i2 != 1) {
                // Only labels 0 and 1 are ever set, so any other value means the machine was
                // resumed in an invalid state.
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // The label is set before delay so that, once the suspended wait resumes, the body
            // finishes instead of waiting again.
            this.label = 1;
            if (DelayKt.delay(delayMillis, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the delay length but starts at label 0. The scope argument is ignored.
        return new DelayContinuation(delayMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((DelayContinuation) create((Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
