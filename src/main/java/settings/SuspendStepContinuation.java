/*
 * Continuation frame for PreferenceStore.update. On resume it records the result, flags the label
 * and calls update again with itself, so update continues from the suspended step.
 */
package settings;

import app.ui.context.ContextBoundTask;

public final class SuspendStepContinuation extends ContextBoundTask {
    public Object result;
    public int label;
    public Object value;
    public storage.Preferences preferences;
    public final PreferenceStore store;
    public SuspendStepContinuation(PreferenceStore store, ContextBoundTask completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        // Passing this frame gives update its saved label and result instead of a new start.
        return this.store.update(this);
    }
}
