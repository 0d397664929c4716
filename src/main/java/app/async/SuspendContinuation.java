/*
 * Holds BaseActivity.runSuspending's locals across suspensions. These include the activity,
 * bindings, request and snapshot, an Iterator with its current TimedKey entry, the label and the
 * last result. invokeSuspend hands this object back to that method, so everything the resumed call
 * uses travels in these fields.
 */
package app.async;

import keys.SettingsKeys;
import app.model.Messages;
import app.model3.TimedKey;
import app.ui.bridge.Parsers;
import app.ui.context.ContextBoundTask;
import java.util.Iterator;

public final class SuspendContinuation extends ContextBoundTask {

    public BaseActivity baseActivity;
    public Messages.Dismissable dismissable;
    public SettingsKeys settingsKeys;
    public app.model3.Binding binding;
    public CleanEvent cleanEvent;
    public app.model3.Snapshot snapshot;
    public app.model3.Request request;
    public TimedKey entry;
    public Iterator it;
    public Parsers.ViewDescriptor availability;
    public Object result;
    public int label;
    public final BaseActivity outer;

    public SuspendContinuation(BaseActivity baseActivity, ContextBoundTask task) {
        super(task);
        this.outer = baseActivity;
    }

    // Stores the resumed result, flags the resumption and re-enters runSuspending.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with the sign bit keeps the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on every resumption, and only this continuation is
        // passed along.
        return this.outer.runSuspending(null, null, this);
    }
}
