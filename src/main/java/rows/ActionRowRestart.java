package rows;

import FunctionTypes.Action;
import app.dispatch.IndexedDispatcher;

/** Composes the action row again (its restart block, IndexedDispatcher kind 2). */
public final class ActionRowRestart extends IndexedDispatcher {

    public ActionRowRestart(int changed, int variant, Action onClick) {
        super(changed, variant, onClick);
    }
}
