/*
 * Starts a launcher block once the host's lifecycle is at least CREATED. When the main dispatcher
 * does not report itself immediate, the current state is checked on the spot: DESTROYED throws,
 * and a state at or past CREATED starts the block's host context directly and returns without
 * suspending. In every other case the block is wrapped in a CollectBlock and handed, with the
 * lifecycle, target state and dispatcher, to G4cAhCPJKWZi_2.OlxFEROiKuluzL2L, suspending under
 * label 1 until that call finishes.
 */
package dalteBex;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.G4cAhCPJKWZi_2;

import app.ui.context.SuspendLambda;

import coroutines.CacheDirectory;
import coroutines.DefaultIoScheduler;

import lifecycles.Lifecycle;
import app.ui.shared.SharedComposables;

public final class LifecycleCollector2 extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public int label;
    public final host.LifecycleHost lifecycleOwner;
    public final launcher.ActivityLauncher block;
    public final animation.AnimationUtils handler;

    public LifecycleCollector2(host.LifecycleHost lifecycleOwner, launcher.ActivityLauncher block, animation.AnimationUtils handler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.block = block;
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(param1);

                // The owner must implement androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2, otherwise
                // this cast throws ClassCastException.
                Lifecycle lifecycle = ((androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2) this.lifecycleOwner).Sb74TgmrYQ9oK0Z1MSXVps();
                androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2 state = androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2.CREATED;
                scheduling.IoDispatcher ioDispatcher = DefaultIoScheduler.IO;
                dispatchers.MainDispatcher mainDispatcher = loaders.MainHolder.MAIN.immediate;
                // Fails with NullPointerException if this coroutine has no context.
                Intrinsics.checkNotNull(this.context);
                boolean isMainDispatching = mainDispatcher.isImmediate();

                animation.AnimationUtils handler = this.handler;
                launcher.ActivityLauncher block = this.block;

                // With an immediate main dispatcher the direct check is skipped and the path
                // through the collector below always runs, even when the state is already CREATED.
                if (!isMainDispatching) {
                    androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2 currentState = lifecycle.getCurrentState();
                    androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2 destroyed = androidx.lifecycle.dRbxL6MFo0jMW2qThTOvd1S_2.DESTROYED;
                    host.RunningTask noTask = null;
                    if (currentState == destroyed) {
                        // A destroyed lifecycle fails here, before any collector is built or the
                        // block is started.
                        throw new errors.ContextDestroyedException(null, 2);
                    }

                    // Already at least CREATED: start right here instead of waiting for the lifecycle
                    if (lifecycle.getCurrentState().compareTo(state) >= 0) {
                        handlers.Context2 hostContext = (scopes.HostContext) block.hostContext;
                        // With no host context the running task is set to null rather than kept
                        // from an earlier start.
                        block.runningTask = hostContext != null
                                ? hostContext.start(new callbacks.LauncherCallback(block), handler) : noTask;
                        return kotlin.Unit.INSTANCE;
                    }
                }

                // Reached when the state is still below CREATED or when dispatching is immediate.
                blocks.CollectBlock collector = new blocks.CollectBlock(block, 19, handler);
                // Set before the call so a suspended run resumes in case 1, which only rethrows a
                // failure and returns Unit.
                this.label = 1;
                if (G4cAhCPJKWZi_2.OlxFEROiKuluzL2L(lifecycle, state, isMainDispatching, mainDispatcher, collector, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(param1);
                break;
            default:
                throw new IllegalStateException(SharedComposables.decodeString(""));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        animation.AnimationUtils handler = this.handler;
        return new LifecycleCollector2(this.lifecycleOwner, this.block, handler, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CacheDirectory scope = (CacheDirectory) first;
        return ((LifecycleCollector2) create((kotlin.coroutines.Continuation) second, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
