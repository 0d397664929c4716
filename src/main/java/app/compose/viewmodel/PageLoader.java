package app.compose.viewmodel;

import app.apps.InstalledAppsLoader;
import app.ui.context.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Launched in the chooser's view model scope (ActionDispatcher 9): lists the user's apps (InstalledAppsLoader) and
// publishes them.
public final class PageLoader extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ScanViewModel viewModel;

    public PageLoader(ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.visibilityState.setValue(Boolean.TRUE);
        this.viewModel.apps.setValue(new InstalledAppsLoader(this.viewModel.scanner, null).invokeSuspend(Unit.INSTANCE));
        this.viewModel.visibilityState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new PageLoader(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
