/*
 * Works as a resumable coroutine body that sets a boolean flag back to false. On its first run,
 * label is 0 and the flag is checked; if the flag is false, the block finishes at once. If the
 * flag is set, label moves to 1 and a 3000 ms delay begins. When that delay suspends, the marker
 * is returned and the resumed call clears the flag in case 1. When it does not suspend, the flag
 * is cleared inline. invoke builds a fresh instance through create and runs it.
 */
package app.ads.flow;

import kotlinx.coroutines.DelayKt;

import static app.ui.shared.StringLookup.decodeString;

import app.ui.context.SuspendingBlock;

import coroutines.CacheDirectory;

import kotlin.ResultKt;
import kotlin.Unit;

import runtime.MutableValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Clears the flag three seconds after it was found set.
public final class FlagResetLambda extends SuspendingBlock implements FunctionTypes.BiCallback {
    /**
     * Resume point: 0 before the delay, 1 after it; it must be written before delay is called so
     * that resumption enters case 1.
     */
    public int label;
    public final MutableValue flag;

    public FlagResetLambda(MutableValue flagValue, Channels.ResumeHandle continuationArg) {
        super(2, continuationArg);
        this.flag = flagValue;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(resultArg);
                if ((Boolean) flag.getValue()) {
                    // Set before suspending: a resume with label 1 skips the flag check and goes
                    // straight to clearing the flag.
                    label = 1;
                    if (DelayKt.delay(3000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    // Reached only when delay returned without suspending; the flag is cleared in
                    // the same call.
                    flag.setValue(Boolean.FALSE);
                }
                break;
            case 1:
                ResultKt.throwOnFailure(resultArg);
                flag.setValue(Boolean.FALSE);
                break;
            default:
                // Any other label means the block was resumed in a state it never sets.
                throw new IllegalStateException(decodeString(""));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Channels.ResumeHandle create(Channels.ResumeHandle continuation, Object p1) {
        // Each call gets a new instance with label 0 that shares the same flag object; the second
        // argument is not used.
        return new FlagResetLambda(flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheDirectory cacheDirectory = (CacheDirectory) scope;
        // The scope is cast and passed along, but create ignores it; the new instance runs from
        // the start with Unit as its input.
        return ((FlagResetLambda) create((Channels.ResumeHandle) continuation, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
