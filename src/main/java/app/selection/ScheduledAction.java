/*
 * Deferred call that captures an initial delay, a repeat mode, a Completion key, an enabled flag,
 * an update action and an interval callback. When invoked with a Composer, it forwards them in
 * that order to cZBSuwMFAB6iMlad_2.YqPJpvNONrL7, then returns Unit.
 */
package app.selection;

import kotlin.Unit;

import runtime.BitUtils;
import runtime.Composer;

import strings.StringDecoder;

import tasks.Completion;

public final class ScheduledAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final boolean enabled;
    public final FunctionTypes.ActivityCallback interval;
    public final long initialDelayMillis;
    public final Completion key;
    public final boolean repeatFromLastInvocation;
    public final FunctionTypes.Action onUpdate;

    public ScheduledAction(long initialDelayMillis, boolean repeatFromLastInvocation, Completion key, boolean enabled, FunctionTypes.Action onUpdate, FunctionTypes.ActivityCallback interval, int changed) {
        this.initialDelayMillis = initialDelayMillis;
        this.repeatFromLastInvocation = repeatFromLastInvocation;
        this.key = key;
        this.enabled = enabled;
        this.onUpdate = onUpdate;
        this.interval = interval;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        StringDecoder.decodeString("");
        Completion key = this.key;
        StringDecoder.decodeString("");
        FunctionTypes.ActivityCallback interval = this.interval;
        // The stored changed bits are forwarded with bit 1 set, after passing through
        // BitUtils.updateFlags.
        int flags = BitUtils.updateFlags(this.changed | 1);
        boolean enabled = this.enabled;
        FunctionTypes.Action onUpdate = this.onUpdate;
        // The initial delay and repeat mode go first here, while the constructor takes them in a
        // different order, so the call must keep this argument order.
        android.support.v4.media.session.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7(this.initialDelayMillis, this.repeatFromLastInvocation, key, enabled, onUpdate, interval, composer, flags);
        return Unit.INSTANCE;
    }
}
