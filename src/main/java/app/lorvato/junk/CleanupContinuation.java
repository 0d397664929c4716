package app.lorvato.junk;

import app.ui.context.ContextBoundTask;

import kotlin.coroutines.Continuation;

// The frame of CleanViewModel.runCleanup (uninstalling the app and waiting for the answer): the completion it calls
// afterwards, its label and the result it is resumed with.
public final class CleanupContinuation extends ContextBoundTask implements VRXLWuzalVKEKfk4t0MuRtp.xsKVlTh_2 {
    public DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onComplete;
    public Object result;
    public int label;
    public final CleanViewModel viewModel;

    public CleanupContinuation(CleanViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return viewModel.runCleanup(null, null, null, this);
    }
}
