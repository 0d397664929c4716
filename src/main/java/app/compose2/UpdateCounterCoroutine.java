/*
 * Moves an export into the background and then records its result: it runs a BitmapCompressTask on
 * the IO dispatcher, reads the returned number as a long, and stores it in the exporter's bytes
 * state before clearing its converting state. The label field is 0 before the background task
 * starts and 1 once it has completed, and invoke runs a fresh copy created through create.
 */
package app.compose2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CacheDirectory;
import coroutines.CoroutineLauncher;
import coroutines.IoDispatcher;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.TrackInfo;
import state.MutableState;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

public final class UpdateCounterCoroutine extends SuspendLambda implements Function2 {
    public final ImageExporter $export;
    public final TrackInfo $info;
    public int label;

    public UpdateCounterCoroutine(ImageExporter exporter, TrackInfo trackInfo, Continuation continuation) {
        super(2, continuation);
        this.$export = exporter;
        this.$info = trackInfo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        ImageExporter exporter = this.$export;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            String str = ImageExporter.LOG_TAG;
            // Set before switching context so that resuming with the task's result skips straight
            // to the state updates.
            this.label = 1;
            result = CoroutineLauncher.withContext(IoDispatcher.DISPATCHER, new BitmapCompressTask(exporter, this.$info, null), this);
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Only labels 0 and 1 are valid, so any other value is an illegal resume.
            throw new IllegalStateException(StringLookup.decodeString(""));
        }
        // The result is the task's value, whether withContext returned it directly or it arrived
        // on resume, and it must be a Number or the cast throws.
        long longValue = ((Number) result).longValue();
        MutableState bytesProgress = exporter.bytesState;
        Long l = new Long(longValue);
        // Throws NullPointerException if the state object is absent, before anything is stored.
        bytesProgress.getClass();
        bytesProgress.set(null, l);
        // The converting flag is cleared only after the byte count is stored; if the task fails,
        // the exception propagates and neither state changes.
        Boolean bool = Boolean.FALSE;
        MutableState mutableState = exporter.convertingState;
        mutableState.getClass();
        mutableState.set(null, bool);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; the copy keeps the same exporter and track info.
        return new UpdateCounterCoroutine(this.$export, this.$info, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateCounterCoroutine) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
