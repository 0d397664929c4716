package callbacks;

import FunctionTypes.Action;

import app.dispatch.IndexedDispatcher;

// The restart block of the consent screen (IndexedDispatcher kind 1): composes it again with the same action and changed bits.
public final class CallbackRestart extends IndexedDispatcher {
    public CallbackRestart(int changed, int kind, Action onDataChange) {
        super(changed, kind, onDataChange);
    }
}
