package app.apps;

import kotlin.coroutines.Continuation;

// MediaFileScanner.collectFiles' default callback for each file found: does nothing, like AnimatedView.
public final class PanelHost extends AnimatedView {

    public PanelHost(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
