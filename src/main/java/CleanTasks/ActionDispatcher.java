package CleanTasks;

import app.compose.viewmodel.PayloadListField;
import app.model2.AdInfo;

import kotlin.Unit;

// The installed-apps screen's row click (kind 12): the view model opens the app's settings page.
public final class ActionDispatcher implements FunctionTypes.ActivityCallback {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        ((PayloadListField) this.target).open((AdInfo) item);
        return Unit.INSTANCE;
    }
}
