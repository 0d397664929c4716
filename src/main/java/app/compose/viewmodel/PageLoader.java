package app.compose.viewmodel;

import app.schema.SchemaHolder;
import app.sweep.ActionHolder;
import app.sweep.SweepActions;
import app.ui.context.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Launched in the view model's scope (ActionDispatcher 9): reads the page list the settings keep again and publishes it.
public final class PageLoader extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final ScanViewModel viewModel;

    public PageLoader(ScanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String stored = this.viewModel.settings.getLanguageTag();
        List pages = new ArrayList();
        if (stored != null && stored.length() != 0) {
            pages = (List) SchemaHolder.DEFAULT.decode(new ActionHolder(SweepActions.INSTANCE), stored);
        }
        this.viewModel.pages.setValue(pages);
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
