package common;

import app.dispatch.IndexedDispatcher;

import kotlin.jvm.functions.Function0;

/** Composes the placeholder screen again (its restart block, IndexedDispatcher kind 0). */
public final class CallbackRestart extends IndexedDispatcher {
    public CallbackRestart(int changed, int variant, Function0<?> onBack) {
        super(changed, variant, (FunctionTypes.Action) onBack);
    }
}
