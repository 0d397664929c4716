/*
 * Packs several one-argument callbacks into one class, where the kind fixed at construction picks
 * the branch invoke runs. Kind 0 renders a map entry as its key followed by its value and serves
 * ApiRequest.buildUrl. Other kinds null-check the argument and return Unit or TRUE, test a
 * timestamp, test for null, call AdSession.factory or build a name string. The argument's expected
 * type depends entirely on the kind, so a mismatched argument fails with ClassCastException.
 */
package api.request;

import ParamChecks.OperationFunction;
import ParamChecks.Param;

import C2Ned9WADDA1Qs.AppContext;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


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

    /**
     * Any int is accepted; values outside 0 to 13 reach the default branch of invoke.
     */
    public CallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both key and value are later cast to String, so they must be strings or null.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNull(entry, ComposeScreensKt.normalizeString(""));
                StringBuilder sb = new StringBuilder();
                sb.append((String) entry.getKey());
                sb.append("");
                sb.append((String) entry.getValue());
                return sb.toString();
            case 1:
                Intrinsics.checkNotNull((AppSettings) obj, SharedComposables.decodeString(""));
                return Boolean.TRUE;
            case 2:
                Intrinsics.checkNotNull((String) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNull((billing.Subscription) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNull((billing.Subscription) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 5:
                // The Long is read as epoch milliseconds and compared with today in the device's
                // default time zone; a null argument fails on unboxing.
                return Boolean.valueOf(DateUtils.isToday(((Long) obj).longValue()));
            case 6:
                Intrinsics.checkNotNull((Task) obj, ComposeScreensKt.normalizeString(""));
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNull((Task) obj, ComposeScreensKt.normalizeString(""));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNull((billing.Subscription) obj, SharedComposables.decodeString(""));
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNull(obj, "");
                // The argument is only checked for null; the result is whatever AdSession.factory
                // produces.
                return AdSession.factory.invoke();
            case 10:
                // Returns TRUE only for a null argument and FALSE for anything else.
                return Boolean.valueOf(obj == null);
            case 11:
                // throwOnFailure rethrows the exception held by a failed Result; either way this
                // branch ends in an exception and returns no value.
                ResultKt.throwOnFailure(obj);
                Intrinsics.checkNotNull(null, "");
                throw null;
            case 12:
                Activity activity = (Activity) obj;
                ComposeScreensKt.normalizeString("");
                Intrinsics.checkNotNull(activity, ComposeScreensKt.normalizeString(""));
                return Unit.INSTANCE;
            case 13:
                Task task = (Task) obj;
                return ComposeScreensKt.normalizeString("");
            default:
                // The argument must be both an OperationFunction and a Param, because it is cast
                // to each in turn.
                JsonField jsonField = (OperationFunction) obj;
                Intrinsics.checkNotNull(jsonField, ComposeScreensKt.normalizeString(""));
                Param param = (Param) jsonField;
                String tableName = CacheDatabase.tableName;
                String str = param.basename;
                // When basename equals CacheDatabase.tableName, the string is built from the table
                // name and the field's value is never read.
                if (Intrinsics.areEqual(str, tableName)) {
                    StringBuilder builder = com.thinkup.basead.m.YqPJpvNONrL7_2.newStringBuilder(tableName);
                    builder.append(ComposeScreensKt.normalizeString(""));
                    return builder.toString();
                }
                Object value = jsonField.get();
                // Integer and Long values get their own suffix; every other value, null included,
                // falls through to the text case.
                if ((value instanceof Integer) || (value instanceof Long)) {
                    StringBuilder numberBuilder = com.thinkup.basead.m.YqPJpvNONrL7_2.newStringBuilder(str);
                    numberBuilder.append(ComposeScreensKt.normalizeString(""));
                    return numberBuilder.toString();
                }
                StringBuilder textBuilder = com.thinkup.basead.m.YqPJpvNONrL7_2.newStringBuilder(str);
                textBuilder.append(ComposeScreensKt.normalizeString(""));
                return textBuilder.toString();
        }
    }

    /**
     * Fixes kind at 12, so invoke runs the Activity null-check branch; the context argument is not
     * stored.
     */
    public CallbackDispatcher(AppContext appContext) {
        this.kind = 12;
    }
}
