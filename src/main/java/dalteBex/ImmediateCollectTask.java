package dalteBex;

import FunctionTypes.Action;

import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

import coroutines.CacheDirectory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import screens.HostActivity;

// What AdLoadController.launchRefresh runs once the activity is resumed: refreshes the ad state for the activity and
// then goes on with the caller's callback.
public final class ImmediateCollectTask extends SuspendLambda implements Function2 {
    public int label;
    public final boolean refreshing;
    public final SyncViewModel viewModel;
    public final HostActivity request;
    public final Action callback;
    public final boolean retry;

    public ImmediateCollectTask(Continuation continuation, boolean refreshing, SyncViewModel viewModel, HostActivity request, Action callback, boolean retry) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.viewModel = viewModel;
        this.request = request;
        this.callback = callback;
        this.retry = retry;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ImmediateCollectTask(completion, this.refreshing, this.viewModel, this.request, this.callback, this.retry);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImmediateCollectTask) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 refreshes, label 1 resumes once the refresh is done
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.viewModel.refreshState((app.context.Context2) this.request, this.refreshing, this.retry, this) == suspended) {
                return suspended;
            }
        } else {
            if (this.label != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(result);
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
