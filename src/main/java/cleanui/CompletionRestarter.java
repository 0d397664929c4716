package cleanui;

import FunctionTypes.Action;
import app.dispatch.IndexedDispatcher;

/** Composes the completion page again (its restart block, IndexedDispatcher kind 4). */
public final class CompletionRestarter extends IndexedDispatcher {

    public CompletionRestarter(int changed, int variant, Action onAction) {
        super(changed, variant, onAction);
    }
}
