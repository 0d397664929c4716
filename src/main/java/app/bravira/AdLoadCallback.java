/*
 * Takes a string argument, stores it into the pending field of the scheduler given at
 * construction, and returns NoValue.INSTANCE. The integer passed to the constructor picks a switch
 * branch. Every branch, default included, ends in the same Fetchers.store call on
 * scheduler.pending with the argument. Cases 0 and 1 also null-check the scheduler before using
 * it.
 */
package app.bravira;

import kotlin.jvm.internal.Intrinsics;

import FunctionTypes.ActivityCallback;
import core.NoValue;
import fetchers.Fetchers;
import app.ui.shared.StringLookup;

public class AdLoadCallback implements ActivityCallback {
    /**
     * Picks the switch branch in invoke. Values outside 0 to 6 fall through to the default branch.
     */
    public final int accessCheck;
    public final AdLoadScheduler scheduler;
    public AdLoadCallback(AdLoadScheduler scheduler, int i) {
        this.accessCheck = i;
        this.scheduler = scheduler;
    }
    @Override
    public final Object invoke(Object obj) {
        int i = this.accessCheck;
        // A non-String argument fails this cast. A null passes the cast and is then rejected by
        // the null check in whichever branch runs.
        String p0 = (String)obj;

        switch (i) {
            case 0: {
                String message = StringLookup.decodeString("");
                AdLoadScheduler scheduler = this.scheduler;
                // Only these first two branches check the scheduler itself before its pending
                // field is read.
                Intrinsics.checkNotNull(scheduler, message);
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(scheduler.pending, p0);
                break;
            }
            case 1: {
                String message = StringLookup.decodeString("");
                AdLoadScheduler scheduler = this.scheduler;
                Intrinsics.checkNotNull(scheduler, message);
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(scheduler.pending, p0);
                break;
            }
            case 2:
                StringLookup.decodeString("");
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(this.scheduler.pending, p0);
                break;
            case 3:
                StringLookup.decodeString("");
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(this.scheduler.pending, p0);
                break;
            case 4:
                StringLookup.decodeString("");
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(this.scheduler.pending, p0);
                break;
            case 5:
                StringLookup.decodeString("");
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(this.scheduler.pending, p0);
                break;
            case 6:
                StringLookup.decodeString("");
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(this.scheduler.pending, p0);
                break;
            default:
                StringLookup.decodeString("");
                Intrinsics.checkNotNull(p0, StringLookup.decodeString(""));
                Fetchers.store(this.scheduler.pending, p0);
        }

        // Returning the NoValue singleton means callers get no data back from this callback.
        return NoValue.INSTANCE;
    }
}
