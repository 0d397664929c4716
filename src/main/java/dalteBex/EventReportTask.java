/*
 * Runs as a resumable coroutine body: invoke builds a fresh copy through cZBSuwMFAB6iMlad and runs
 * its OaexV1, which first suspends on the delay and, on resuming, reads the view model's settings,
 * current key and jobMap to decide between the painter and the fallback. The label field carries
 * the step across the suspension.
 */
package dalteBex;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

import app.context.Context2;
import iNcseu7DxJ0vj.LUhFGP6_2;
import launcher.ActivityLauncher;
import app.model.PainterBase;
import app.ui.shared.SharedComposables;

/**
 * Waits 50 ms, then looks up the painter for the current key (or a combined key
 * when none is set). If one exists it is started with a launcher callback,
 * otherwise the fallback action runs.
 */
public final class EventReportTask extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2 implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    /**
     * 0 before the delay and 1 once it has been scheduled; OaexV1 throws for any other value.
     */
    public int label;
    public final boolean useFallback;
    public final SyncViewModel cache;
    public final Context2 key;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 fallback;
    public final boolean strict;

    public EventReportTask(kotlin.coroutines.Continuation continuation, boolean useFallback, SyncViewModel cache, Context2 key, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 fallback, boolean strict) {
        super(2, continuation);
        this.useFallback = useFallback;
        this.cache = cache;
        this.key = key;
        this.fallback = fallback;
        this.strict = strict;
    }

    @Override
    public final Object OaexV1(Object result) {
        String key;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before delaying so that, when the coroutine resumes, OaexV1 enters
            // the label-1 branch and goes straight to the lookup.
            this.label = 1;
            if (DelayKt.delay(50L, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            ResultKt.throwOnFailure(result);
        }
        boolean useFallback = this.useFallback;
        SyncViewModel syncViewModel = this.cache;
        // useFallback decides which setting feeds combineKey: autoPlay when true, optionsC when
        // false.
        boolean settingFlag = useFallback ? syncViewModel.getSettings().autoPlay : syncViewModel.getSettings().optionsC;
        // A non-empty currentKey is used as it is; only an empty one makes the key get built from
        // the two flags and the setting.
        if (syncViewModel.currentKey.length() != 0) {
            key = syncViewModel.currentKey;
        } else {
            key = SyncViewModel.combineKey(useFallback, this.strict, settingFlag);
        }
        PainterBase presenter = (PainterBase) syncViewModel.jobMap.get(key);
        DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 action = this.fallback;
        if (presenter != null) {
            // The callback is built from the view model, the chosen key and the fallback action,
            // and is handed to the painter together with the stored context.
            callbacks.ShowCallback requestEvent = new callbacks.ShowCallback(syncViewModel, key, action, 21);
            presenter.create(this.key, requestEvent);
        } else {
            // With no painter stored under the key, the fallback runs at once on this coroutine.
            action.invoke();
        }
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is ignored; the copy shares the captured fields and starts with label
        // 0.
        return new EventReportTask(continuation, this.useFallback, this.cache, this.key, this.fallback, this.strict);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EventReportTask) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) continuation, (LUhFGP6_2) scope)).OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
