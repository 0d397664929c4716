package callbacks;

import app.dispatch.IndexedDispatcher;

// The restart block of AppUiHelpers.ShowHideNotifyScreen (IndexedDispatcher kind 3): composes it again with the same action.
public final class ActionRestarter extends IndexedDispatcher {
    public ActionRestarter(int changed, int kind, FunctionTypes.Action action) {
        super(changed, kind, action);
    }
}
