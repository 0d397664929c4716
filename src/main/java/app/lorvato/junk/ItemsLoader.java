/*
 * A coroutine body that scans media files through the view model's repository on the IO
 * dispatcher. It publishes the resulting list to the view model's cleanup state as an ItemSnapshot
 * with the flag true. invokeSuspend is a two-step state machine: label 0 starts the scan, and
 * label 1 is the re-entry after the scan suspended and later resumed with its list. Each invoke
 * goes through create, so every run starts from a fresh instance with label 0.
 */
package app.lorvato.junk;

import app.apps.MediaFileScanner;

import apps.ScanLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import app.ui.context.SuspendLambda;

import kotlin.coroutines.Continuation;

import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;

import kotlin.jvm.functions.Function2;

import java.util.List;

import state.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import strings.StringDecoder;

public final class ItemsLoader extends SuspendLambda implements Function2 {
    public int label;
    public final CleanViewModel viewModel;

    public ItemsLoader(CleanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ItemsLoader(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the scope and the second the continuation; a new instance is made
        // from them and started with Unit as the initial result.
        return ((ItemsLoader) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object async$default;
        CoroutineSingletons completion$iv = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the scan on the IO dispatcher, label 1 resumes with its result.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure($result);
                MediaFileScanner asyncLoad = this.viewModel.repository;
                // The label is set before the call, so a suspended scan resumes into case 1 rather
                // than starting again.
                this.label = 1;
                ScanLambda scanLambda = new ScanLambda(asyncLoad, null);
                async$default = CoroutineLauncher.withContext(IoDispatcher.IO, scanLambda, this);
                // A value other than the suspended marker means the scan finished without
                // suspending. That value falls straight through to the publishing code.
                if (async$default != completion$iv) {
                    break;
                } else {
                    return completion$iv;
                }
            case 1:
                // If the scan failed, its exception is rethrown here and the cleanup state is left
                // unchanged.
                ResultKt.throwOnFailure($result);
                async$default = $result;
                break;
            default:
                // Any other label means the body was resumed after it had already finished.
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        MutableState $this$asCtx$iv = this.viewModel.cleanupState;
        // The scan result is cast to List; the snapshot's true flag is set only on this path.
        ItemSnapshot cleanup = new ItemSnapshot((List) async$default, true);
        $this$asCtx$iv.updateState(null, cleanup);
        return Unit.INSTANCE;
    }
}
