package app.dispatch;

import kotlin.jvm.functions.Function2;

// A row of the sound, Wi-Fi and notification settings pressed: ActionHandler (kind 0: stores the toggle) under the
// name that screen gives it.
public final class ErrorStateTask implements Function2 {
    public final ActionHandler handler;

    public ErrorStateTask(int kind, ScreenViewModel viewModel) {
        this.handler = new ActionHandler(kind, viewModel);
    }

    @Override
    public final Object invoke(Object key, Object row) {
        return this.handler.invoke(key, row);
    }
}
