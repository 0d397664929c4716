package app.dispatch2;

import FunctionTypes.ActivityCallback;
import app.async.DeferredLoader;
import app.ui.util.StringUtil;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

// The JSON writers of the value providers that app.dispatch2.ActionDispatcher does not serve, by case.
public final class Tasks {

    private Tasks() {
    }

    public static final class ActionDispatcher implements ActivityCallback {
        public final int switchIndex;
        public final Object target;

        public ActionDispatcher(int index, Object target) {
            this.switchIndex = index;
            this.target = target;
        }

        @Override
        public final Object invoke(Object input) {
            JSONObject json = (JSONObject) input;
            try {
                switch (this.switchIndex) {
                    case 2:
                        // The deferred loader's key.
                        json.put(StringUtil.copyValueOf(""), ((DeferredLoader) this.target).key);
                        break;
                    default:
                        break;
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            return Unit.INSTANCE;
        }
    }
}
