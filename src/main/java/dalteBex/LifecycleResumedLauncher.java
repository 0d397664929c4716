/*
 * Suspend lambda that starts work for a lifecycle owner only once its lifecycle has reached
 * RESUMED. invoke makes a copy through create, which stores the coroutine scope, and runs its
 * invokeSuspend. That method reads the owner's lifecycle registry and asks the main immediate
 * dispatcher whether a dispatch is needed. If none is needed and the state is already RESUMED or
 * later, it launches a FlowRequest in the scope and returns. Otherwise it hands a
 * ResumedLaunchBlock to G4cAhCPJKWZi_2.OlxFEROiKuluzL2L and suspends if that call does, ending in
 * the label 1 branch.
 */
package dalteBex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import androidx.lifecycle.G4cAhCPJKWZi_2;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.MainDispatch;
import app.ui.context.SuspendLambda;
import app.dispatch.SwitchTask;

public final class LifecycleResumedLauncher extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public int label;
    /**
     * Set only by create from the invoke argument, and read once at label 0 as the CacheDirectory
     * that FlowRequest or ResumedLaunchBlock is launched with.
     */
    public Object scope;
    public final screens.Context2 owner;
    public final SyncViewModel viewModel;
    public final screens.Context2 target;
    public final SwitchTask action;

    public LifecycleResumedLauncher(screens.Context2 owner, kotlin.coroutines.Continuation continuation, SyncViewModel self, screens.Context2 target, SwitchTask action) {
        super(2, continuation);
        this.owner = owner;
        this.viewModel = self;
        this.target = target;
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        LifecycleResumedLauncher lifecycleHelper = new LifecycleResumedLauncher(this.owner, continuation, this.viewModel, this.target, this.action);
        // The scope is kept on the copy because invokeSuspend receives only a result object, not
        // the scope.
        lifecycleHelper.scope = value;
        return lifecycleHelper;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CacheDirectory scope = (CacheDirectory) a;
        return ((LifecycleResumedLauncher) create((kotlin.coroutines.Continuation) b, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        String err = "";
        // Label 1 is reached only after the waiting call suspended and resumed; the method then
        // just returns Unit.
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringLookup.SharedComposables.decodeString(err));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            CacheDirectory cacheDirectory = (CacheDirectory) this.scope;
            owners.LifecycleHolder lifecycleHolder = this.owner;
            androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2 lifecycleState = androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2.RESUMED;
            dispatchers.main mainVar = MainDispatch.main;
            dispatch.DispatchContext immediate = loaders.MainDispatcherHolder.dispatcher.immediate;
            // Throws if this coroutine has no context, before any lifecycle state is read.
            Intrinsics.checkNotNull(getContext());
            // This one answer selects the fast path below and is also passed on to the waiting
            // call.
            boolean isDispatchNeeded = immediate.isDispatchNeeded();
            SwitchTask action2 = this.action;
            screens.Context2 flowVar = this.target;
            // The owner is cast to host.LifecycleHost to reach its registry, so an owner of
            // another type fails here with a ClassCastException.
            androidx.lifecycle.mVjpPYWrNPGiMT_2 lifecycleRef = ((host.LifecycleHost) lifecycleHolder).lifecycleRegistry;
            SyncViewModel syncViewModel = this.viewModel;
            // Without a dispatch, launch right away once already resumed; otherwise wait for the resumed state.
            if (!isDispatchNeeded) {
                androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2 currentState = lifecycleRef.PW5ZaCIYFUZyYuHsdAe9P;
                // A destroyed lifecycle throws instead of launching or waiting.
                if (currentState == androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2.DESTROYED) {
                    throw new errors.DestroyedException(null, 2);
                }
                // States ordered at or after RESUMED launch immediately; earlier ones fall through
                // to the waiting path.
                if (currentState.compareTo(lifecycleState) >= 0) {
                    // The mask 3 selects the defaults for the two null arguments before the
                    // FlowRequest block.
                    CoroutineLauncher.launch$default(cacheDirectory, null, null, new FlowRequest(null, syncViewModel, flowVar, action2), 3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            ResumedLaunchBlock block = new ResumedLaunchBlock(cacheDirectory, syncViewModel, flowVar, action2, 0);
            // The label is set before the call so that a suspension resumes in the label 1 branch.
            this.label = 1;
            if (G4cAhCPJKWZi_2.OlxFEROiKuluzL2L(lifecycleRef, lifecycleState, isDispatchNeeded, immediate, block, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
