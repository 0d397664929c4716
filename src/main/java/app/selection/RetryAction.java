/*
 * Deferred call that captures a key, a delay, a reset flag and two callbacks. When invoked with a
 * Composer, it forwards all of them to cZBSuwMFAB6iMlad_2.cZBSuwMFAB6iMlad, then returns Unit.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import runtime.BitUtils;
import runtime.Composer;

import strings.StringDecoder;

public final class RetryAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final SelectionKey key;
    public final long delay;
    public final boolean resetPeriodically;
    public final FunctionTypes.ActivityCallback onTick;
    public final FunctionTypes.ThreeArgAction onResult;

    public RetryAction(SelectionKey key, long delay, boolean resetPeriodically, FunctionTypes.ActivityCallback onTick, FunctionTypes.ThreeArgAction onResult, int changed) {
        this.key = key;
        this.delay = delay;
        this.resetPeriodically = resetPeriodically;
        this.onTick = onTick;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String keyName = StringDecoder.decodeString("");
        SelectionKey key = this.key;
        // A null key fails here, before anything is forwarded.
        Intrinsics.checkNotNull(key, keyName);
        // The captured changed bits are passed with the lowest bit forced on and then run through
        // BitUtils.updateFlags.
        int flags = BitUtils.updateFlags(this.changed | 1);
        FunctionTypes.ActivityCallback onTick = this.onTick;
        FunctionTypes.ThreeArgAction onResult = this.onResult;
        android.support.v4.media.session.cZBSuwMFAB6iMlad_2.cZBSuwMFAB6iMlad(key, this.delay, this.resetPeriodically, onTick, onResult, composer, flags);
        return Unit.INSTANCE;
    }
}
