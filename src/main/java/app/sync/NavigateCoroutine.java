package app.sync;

import FunctionTypes.Action;
import app.context.Context2;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;
import coroutines.CacheDirectory;
import dalteBex.SyncViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import adload.AdLoadController;

// Waits for the navigator's ad (loaded and shown, or failed) in the activity, then runs the navigation.
public final class NavigateCoroutine extends SuspendLambda implements Function2 {
    public final Context2 owner;
    public final SyncViewModel navigator;
    public final Context2 context;
    public final Action navigation;
    public int label;

    public NavigateCoroutine(Context2 owner, Continuation continuation, SyncViewModel navigator, Context2 context, Action navigation) {
        super(2, continuation);
        this.owner = owner;
        this.navigator = navigator;
        this.context = context;
        this.navigation = navigation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (AdLoadController.awaitDefaultLoad(navigator, context, LoadPhase.DEFAULT, new FlagSet(), this) == suspendMarker) {
                return suspendMarker;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        navigation.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new NavigateCoroutine(owner, continuation, navigator, context, navigation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NavigateCoroutine) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
