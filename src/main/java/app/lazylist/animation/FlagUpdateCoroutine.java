/*
 * Runs a check on the CleanContext and then clears the loading flag. If the check is true it
 * launches SyncAndGroupSuspend for the view model, and otherwise it calls refreshSubscription with
 * the ActivityHost. The label field records progress: 0 starts the check, and 1 resumes after the
 * check has suspended. Either way the Boolean result reaches the branch. create copies the four
 * captured fields into a fresh instance, and invoke builds one and starts it.
 */
package app.lazylist.animation;

import kotlin.ResultKt;

import androidx.lifecycle.G4cAhCPJKWZi_2;

import app.base.CleanContext;
import app.coroutines.Channels;
import app.coroutines.Coroutines;
import app.coroutines.FunctionTypes;
import app.coroutines.Intrinsics;
import app.lambdas.ActivityHost;
import runtime.MutableValue;
import app.sync.SyncModels;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

public final class FlagUpdateCoroutine extends SuspendLambda implements FunctionTypes.Function2 {
    public final SweepViewModel context;
    /**
     * Resumption point that holds 0 until the check suspends, then 1.
     */
    public int label;
    public final MutableValue loadingFlag;
    public final ActivityHost onFailure;
    public final CleanContext flow;

    public FlagUpdateCoroutine(CleanContext cleanContext, SweepViewModel sweepViewModel, ActivityHost activityHost, MutableValue mutableValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flow = cleanContext;
        this.context = sweepViewModel;
        this.onFailure = activityHost;
        this.loadingFlag = mutableValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // Setting label before the call means a later resume enters the i == 1 branch with the
            // check's result already in obj.
            obj = this.flow.isRetryEnabled(this);
            if (obj == suspendMarker) {
                return suspendMarker;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            // Any other label means the coroutine was resumed after it had finished.
            throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        // Both branches reset loadingFlag first, so the flag ends false whatever the check
        // returns.
        if (((Boolean) obj).booleanValue()) {
            this.loadingFlag.setValue(Boolean.FALSE);
            Coroutines.CoroutineLauncher.launch(G4cAhCPJKWZi_2.OaexV1(this.context), null, null, new SyncAndGroupSuspend(this.context, null), 3);
        } else {
            this.loadingFlag.setValue(Boolean.FALSE);
            SyncModels.Companion.refreshSubscription(this.onFailure);
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new FlagUpdateCoroutine(this.flow, this.context, this.onFailure, this.loadingFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        FlagUpdateCoroutine flagUpdateCoroutine = (FlagUpdateCoroutine) create(continuation, (Coroutines.CacheDirectory) obj);
        return flagUpdateCoroutine.invokeSuspend(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
