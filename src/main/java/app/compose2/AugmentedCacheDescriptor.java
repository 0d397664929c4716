package app.compose2;

import app.ui.context.ContextBoundTask;

// The continuation of CleanViewModel.loadItems under the name that method uses.
public final class AugmentedCacheDescriptor extends LoadItemsContinuation {

    public AugmentedCacheDescriptor(CleanViewModel owner, ContextBoundTask continuation) {
        super(owner, continuation);
    }
}
