package AppLogger;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

import kotlin.jvm.functions.Function1;

import ParamChecks.OperationFunction;

import org.json.JSONObject;

// Helpers the device-metadata and text-input code reach under AppLogger.DeviceChecks.
public final class DeviceChecks {

    // Builds a JSON object: the block writes its fields into a fresh object, which is handed back.
    public static JSONObject dispatch(Function1 block) {
        JSONObject json = new JSONObject();
        block.invoke(json);
        return json;
    }

    public static JSONObject runDispatch(Function1 block) {
        return dispatch(block);
    }

    // Puts the property's value into the JSON object under the key, when the value is not null.
    public static void register(JSONObject json, OperationFunction property, String key) throws org.json.JSONException {
        Object value = property.get();
        if (value != null) {
            json.put(key, value);
        }
    }

    // The duration (ms) that the theme sets for the attribute, or the default.
    public static int resolveDuration(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)
                && value.type >= TypedValue.TYPE_FIRST_INT && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultDuration;
    }

    // The interpolator that the theme names for the attribute, or the default.
    public static TimeInterpolator resolveInterpolator(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            try {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            } catch (RuntimeException notAnInterpolator) {
                return defaultInterpolator;
            }
        }
        return defaultInterpolator;
    }

    // The selection dialog's content for one selection key: its choice and change handlers are the screen's buttons.
    public static void logSelection(app.selection.SelectionKey selection, long timestamp,
            FunctionTypes.ActivityCallback onSelect, FunctionTypes.ActivityCallback onChange,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1245613064);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.recordClick(new SelectionClick(onSelect, selection));
            composer.recordClick(new SelectionClick(onChange, selection));
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.dispatch.ScreenContentLambda(selection, timestamp, onSelect, onChange, changed);
        }
    }

    // A click that hands the selection key to its handler.
    // The selection's summary: one row per origin, a press hands the origin to onToggle.
    public static void reportState(boolean allSelected, java.util.Set items, java.util.Set added,
            FunctionTypes.ActivityCallback onToggle, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1133925510);
        for (app.model2.Origin origin : app.model2.Origin.values()) {
            composer.recordText(origin.name());
            composer.recordClick((kotlin.jvm.functions.Function0) () -> onToggle.invoke(origin));
        }
        composer.endReplaceGroup();
    }

    public static final class SelectionClick implements FunctionTypes.Action {
        public final FunctionTypes.ActivityCallback handler;
        public final Object key;

        public SelectionClick(FunctionTypes.ActivityCallback handler, Object key) {
            this.handler = handler;
            this.key = key;
        }

        @Override
        public Object invoke() {
            return this.handler != null ? this.handler.invoke(this.key) : kotlin.Unit.INSTANCE;
        }
    }

    // dispatch under the name JsonResponseParser calls it by.
    public static JSONObject wrapLazy(Function1 block) {
        return dispatch(block);
    }

    // Puts the property's value into the JSON object under the key (the property's own name if none is given).
    public static JSONObject readField(JSONObject json, app.fields.JsonField field, String key) throws org.json.JSONException {
        return json.put(key != null ? key : field.getName(), field.get());
    }
}
