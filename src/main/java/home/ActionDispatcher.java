package home;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

// A click of the home tools dialog: hands the clicked entry's index (0 the header, 1-8 the tools in order) to the callback.
public final class ActionDispatcher implements Action {
    public final int index;
    public final ActivityCallback callback;

    public ActionDispatcher(int index, ActivityCallback callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(Integer.valueOf(this.index));
    }
}
