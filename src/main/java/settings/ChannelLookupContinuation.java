/*
 * Continuation frame that saves the resumed value and re-enters PreferencesCache.lookup, passing
 * itself so the lookup resumes from its saved label.
 */
package settings;

import app.ui.context.ContextBoundTask;

public final class ChannelLookupContinuation extends ContextBoundTask {
    public Object result;
    public int label;
    public final PreferencesCache cache;
    public ChannelLookupContinuation(PreferencesCache preferencesCache, ContextBoundTask continuation) {
        super(continuation);
        this.cache = preferencesCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        label |= Integer.MIN_VALUE;
        // The first two arguments are passed as null on re-entry.
        return this.cache.lookup(null, null, this);
    }
}
