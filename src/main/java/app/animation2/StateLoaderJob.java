/*
 * Loads two values for AnimationViewModel in sequence as a resumable state machine. First it
 * stores the MemoryUsageLoader pair in offsetState. Then it stores the InstalledAppsCoroutine scan
 * result in itemState. Each step runs on the IO dispatcher. label records which step to resume
 * after a suspension, and stateFlow keeps that step's target state so the resumed result lands in
 * the right place.
 */
package app.animation2;

import kotlin.ResultKt;

import app.apps.MediaFileScanner;
import app.apps.InstalledAppsCoroutine;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import flow.ErrorState;
import state.MutableState;

import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;

public final class StateLoaderJob extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public ErrorState stateFlow;
    /**
     * 0 means not started, 1 means waiting on the memory load, and 2 means waiting on the scan;
     * any other value throws.
     */
    public int label;
    public final AnimationViewModel owner;

    public StateLoaderJob(AnimationViewModel owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // app.ui.context.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ErrorState flow;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        AnimationViewModel owner = this.owner;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(StringLookup.decodeString(""));
                }
                flow = this.stateFlow;
                // A failed result is rethrown here before it can be stored.
                ResultKt.throwOnFailure(obj);
                ((MutableState) flow).setValue(obj);
                return kotlin.Unit.INSTANCE;
            }
            flow = this.stateFlow;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            ErrorState flow2 = owner.offsetState;
            // The target and label are saved before withContext, so a later resume enters the
            // label 1 path with both already set.
            this.stateFlow = flow2;
            this.label = 1;
            MemoryUsageLoader memoryUsageLoader = new MemoryUsageLoader(owner, null);
            obj = CoroutineLauncher.withContext(IoDispatcher.IO, memoryUsageLoader, this);
            if (obj == suspendMarker) {
                return suspendMarker;
            }
            flow = flow2;
        }
        ((MutableState) flow).setValue(obj);
        ErrorState state = owner.itemState;
        this.stateFlow = state;
        this.label = 2;
        MediaFileScanner mediaFileScanner = owner.scanner;
        // getClass is called only to force a null check on the scanner before it is used.
        mediaFileScanner.getClass();
        InstalledAppsCoroutine scanJob = new InstalledAppsCoroutine(mediaFileScanner, null);
        obj = CoroutineLauncher.withContext(IoDispatcher.IO, scanJob, this);
        if (obj == suspendMarker) {
            return suspendMarker;
        }
        flow = state;
        ((MutableState) flow).setValue(obj);
        return kotlin.Unit.INSTANCE;
    }

    @Override // app.ui.context.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new StateLoaderJob(this.owner, continuation);
    }

    @Override // functiontypes.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StateLoaderJob) create((kotlin.coroutines.Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
