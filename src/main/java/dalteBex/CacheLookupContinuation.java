/*
 * Coroutine body that waits 50 ms, then builds a key from the reload action, query flags and load
 * phase and looks that key up in the view model's jobMap. A presenter found there is given a new
 * AdRequestHolder that carries the view model, phase, query, result and miss callbacks and the
 * key, registered against the host activity. With no presenter, only the miss callback runs.
 * create copies every captured value into a fresh instance, and invoke runs that instance from
 * label 0.
 */
package dalteBex;

import kotlinx.coroutines.DelayKt;

import ads.AdPresenter;
import AdBridge.AdRequestHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.CacheDirectory;
import FunctionTypes.Action;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import kotlin.Unit;
import screens.HostActivity;
import app.ui.shared.SharedComposables;
import app.ui.context.SuspendLambda;

public final class CacheLookupContinuation extends SuspendLambda implements Function2 {
    public final LoadPhase $loadPhase;
    public final Action $onMiss;
    public final Action $onResult;
    public final FlagSet $query;
    public final Action $reload;
    public final HostActivity $scope;
    public final SyncViewModel $viewModel;
    public int label;

    public CacheLookupContinuation(Continuation continuation, SyncViewModel syncViewModel, LoadPhase loadPhase, Action action, FlagSet flagSet, HostActivity activity, Action action2, Action action3) {
        $viewModel = syncViewModel;
        $loadPhase = loadPhase;
        $reload = action;
        $query = flagSet;
        $scope = activity;
        $onMiss = action2;
        $onResult = action3;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        Action onMiss = $onMiss;
        Action onResult = $onResult;
        return new CacheLookupContinuation(continuation, $viewModel, $loadPhase, $reload, $query, $scope, onMiss, onResult);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((CacheLookupContinuation)create((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int scope = this.label;
        int n = 1;
        // Label 0 is the first entry: it sets label to 1 before the delay so that a resumed call
        // takes the else branch.
        if (scope == 0) {
            ResultKt.throwOnFailure(object);
            this.label = n;
            // If the delay suspends, the marker is returned and the body resumes later with label
            // 1, skipping straight to the lookup below.
            if (DelayKt.delay(50L, this) == suspendMarker) {
                return suspendMarker;
            }
        } else {
            // Only labels 0 and 1 exist; any other value means the frame was resumed in a state
            // this body never sets.
            if (scope != n) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(object);
        }
        SyncViewModel obj6 = this.$viewModel;
        LoadPhase obj7 = this.$loadPhase;
        // The same three inputs always produce the same key, so this finds whatever presenter was
        // stored under them.
        String str = SyncViewModel.keyFor($reload, $query, obj7);
        AdPresenter presenter = (AdPresenter)obj6.jobMap.get(str);
        // A registered presenter takes over; without one the miss callback runs at once.
        if (presenter != null) {
            AdRequestHolder adRequestHolder = new AdRequestHolder(obj6, obj7, $query, $onResult, str, $onMiss);
            presenter.register(this.$scope, adRequestHolder);
        } else {
            this.$onMiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
