package app.animation;

import java.util.Collections;

import app.selection.DiffKey;
import app.ui.context.SuspendLambda;
import coroutines.CacheDirectory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Started by the screen's start button: the view model's selection becomes what was found (nothing is left to pick
// here), and the screen's request shows the result.
public final class AnimationCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AnimatorViewModel viewModel;
    public final FunctionTypes.Action request;
    public final boolean autoFinish;

    public AnimationCoroutine(AnimatorViewModel viewModel, FunctionTypes.Action request, boolean autoFinish, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
        this.autoFinish = autoFinish;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.ResultUtils.throwOnFailure(result);
        this.viewModel.progress.updateState(null, new DiffKey(Collections.emptySet(), Collections.emptySet()));
        this.request.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AnimationCoroutine(this.viewModel, this.request, this.autoFinish, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimationCoroutine) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
