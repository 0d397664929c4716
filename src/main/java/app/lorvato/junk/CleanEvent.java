package app.lorvato.junk;

import app.model2.AdInfo;
import app.ui.context.SuspendLambda;

import coroutines.CacheDirectory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import runtime.MutableValue;

import strings.StringDecoder;

// The coroutine LaunchAction starts once the app's uninstall is confirmed: runs the clean (uninstall) for the app and
// waits for its answer, which goes into the result state; then the dialog state is cleared.
public final class CleanEvent extends SuspendLambda implements Function2 {
    public int label;
    public final Function2 clean;
    public final AdInfo app;
    public final MutableValue resultState;
    public final MutableValue dialogState;

    public CleanEvent(Function2 clean, AdInfo app, MutableValue resultState, MutableValue dialogState, Continuation continuation) {
        super(2, continuation);
        this.clean = clean;
        this.app = app;
        this.resultState = resultState;
        this.dialogState = dialogState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CleanEvent(this.clean, this.app, this.resultState, this.dialogState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanEvent) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 runs the clean, label 1 resumes with its answer
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.clean.invoke(this.app, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.resultState.setValue(result);
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
