package app.battery;

import app.context.Context2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import coroutines.CacheDirectory;
import dalteBex.SyncViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

// Loads the ad the battery screen shows when its check ends, while BatteryInfoCollector waits for it.
public final class StateCollector extends SuspendLambda implements Function2 {
    public int label;
    public final CleanViewModel viewModel;
    public final Context2 activity;
    public final FlagSet config;

    public StateCollector(CleanViewModel viewModel, Context2 activity, FlagSet config, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.config = config;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (SyncViewModel.invokeRunAsync(viewModel.syncViewModel, activity, LoadPhase.INITIAL, config, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateCollector(viewModel, activity, config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((StateCollector) create((Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
