package app.base;

import FunctionTypes.Action;
import android.os.Bundle;
import app.ui.context.ContextBoundTask;
import kotlin.reflect.KClass;

// What a screen activity answers to the flows that run on it (CleanContext gives the defaults). The methods taking a
// ContextBoundTask are suspend calls: the task is the caller's frame, and COROUTINE_SUSPENDED may come back.
public interface ActivityCallback {
    boolean isAutoRefreshEnabled();

    Object onFlowStarted(ContextBoundTask continuation);

    // StartupTask's name for onFlowStarted.
    default Object start(ContextBoundTask continuation) {
        return onFlowStarted(continuation);
    }

    Object onFlowFinished(ContextBoundTask continuation);

    Object isBackEnabled(ContextBoundTask continuation);

    void onMessage(String message);

    void onItemChecked(Action callback, boolean checked);

    // The method screen's navigator (ActionTask kind 4) calls onItemChecked under this name.
    default void runAction(Action callback, boolean checked) {
        onItemChecked(callback, checked);
    }

    Object isRetryEnabled(ContextBoundTask continuation);

    Object onFlowResumed(ContextBoundTask continuation);

    boolean isAutoFinishEnabled();

    boolean isTransparent();

    void startTargetActivity(KClass<?> target, Bundle extras);

    Object onFlowCancelled(String reason, ContextBoundTask continuation);
}
