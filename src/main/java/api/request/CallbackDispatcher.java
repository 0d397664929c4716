package api.request;

import ParamChecks.Checks;
import ParamChecks.OperationFunction;
import ParamChecks.Param;

import C2Ned9WADDA1Qs.AppContext;

import kotlin.Unit;

import helpers.Host;

import session.AdSession;

import tasks.Task;
import app.prefs.AppSettings;
import app.ui.shared.SharedComposables;
import app.ui.util.ComposeScreensKt;

import ads.CacheDatabase;

import json.JsonField;

import android.app.Activity;
import android.text.format.DateUtils;

import java.util.Map;

public final class CallbackDispatcher implements FunctionTypes.ActivityCallback {
    // Selects which of the bodies in invoke runs.
    public final int kind;

    public CallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Checks.checkNotNull(entry, ComposeScreensKt.normalizeString(""));
                StringBuilder sb = new StringBuilder();
                sb.append((String) entry.getKey());
                sb.append("");
                sb.append((String) entry.getValue());
                return sb.toString();
            case 1:
                Checks.checkNotNull((AppSettings) obj, SharedComposables.decodeString(""));
                return Boolean.TRUE;
            case 2:
                Checks.checkNotNull((String) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 3:
                Checks.checkNotNull((billing.Subscription) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 4:
                Checks.checkNotNull((billing.Subscription) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 5:
                return Boolean.valueOf(DateUtils.isToday(((Long) obj).longValue()));
            case 6:
                Checks.checkNotNull((Task) obj, ComposeScreensKt.normalizeString(""));
                return Unit.INSTANCE;
            case 7:
                Checks.checkNotNull((Task) obj, ComposeScreensKt.normalizeString(""));
                return Unit.INSTANCE;
            case 8:
                Checks.checkNotNull((billing.Subscription) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 9:
                Checks.checkNotNull(obj, "");
                return AdSession.factory.invoke();
            case 10:
                return Boolean.valueOf(obj == null);
            case 11:
                Host.verify(obj);
                Checks.checkNotNull(null, "");
                throw null;
            case 12:
                Activity activity = (Activity) obj;
                ComposeScreensKt.normalizeString("");
                Checks.checkNotNull(activity, ComposeScreensKt.normalizeString(""));
                return Unit.INSTANCE;
            case 13:
                Task task = (Task) obj;
                return ComposeScreensKt.normalizeString("");
            default:
                JsonField jsonField = (OperationFunction) obj;
                Checks.checkNotNull(jsonField, ComposeScreensKt.normalizeString(""));
                Param param = (Param) jsonField;
                String tableName = CacheDatabase.tableName;
                String str = param.basename;
                if (Checks.areEqual(str, tableName)) {
                    StringBuilder builder = com.thinkup.basead.m.YqPJpvNONrL7_2.VxJUlTU0bOjqLj5(tableName);
                    builder.append(ComposeScreensKt.normalizeString(""));
                    return builder.toString();
                }
                Object value = jsonField.get();
                if ((value instanceof Integer) || (value instanceof Long)) {
                    StringBuilder numberBuilder = com.thinkup.basead.m.YqPJpvNONrL7_2.VxJUlTU0bOjqLj5(str);
                    numberBuilder.append(ComposeScreensKt.normalizeString(""));
                    return numberBuilder.toString();
                }
                StringBuilder textBuilder = com.thinkup.basead.m.YqPJpvNONrL7_2.VxJUlTU0bOjqLj5(str);
                textBuilder.append(ComposeScreensKt.normalizeString(""));
                return textBuilder.toString();
        }
    }

    public CallbackDispatcher(AppContext appContext) {
        this.kind = 12;
    }
}
