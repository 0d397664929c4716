package app.appset;

import android.content.Context;
import android.widget.RemoteViews;

import java.util.LinkedHashMap;
import java.util.Map;

import app.bravira.Rule;
import kotlin.jvm.functions.Function1;

// A handle the callers pass around for one session of work. It serves several callers:
// - a scheduled task's checks: add(rule) runs each rule in turn; the first that does not apply becomes the target
//   and is reported to onFail; no target means every rule passed;
// - an app widget's binding: texts and click results set on its RemoteViews;
// - a revenue session: the accumulated balance, its store and analytics;
// - a cookie session: its handler, released when done.
public class SessionHandle {
    public final Context context;
    public final Object onFail;
    public Object target;

    public Object remoteViews;
    public final Map<Integer, Object> clickResults = new LinkedHashMap<>();

    public Object store;
    public Object analytics;
    public float balance;

    public Object handler;

    public SessionHandle(Context context, Object onFail) {
        this.context = context;
        this.onFail = onFail;
    }

    public final void add(Object rule) {
        if (this.target != null || !(rule instanceof Rule)) {
            return;
        }
        Rule check = (Rule) rule;
        if (!check.isApplicable(this.context)) {
            this.target = rule;
            if (this.onFail instanceof Function1) {
                ((Function1) this.onFail).invoke(check.getLabel());
            }
        }
    }

    public final void put(int viewId, Object clickResult) {
        this.clickResults.put(viewId, clickResult);
    }

    public final void setClickResult(int viewId, Object clickResult) {
        this.clickResults.put(viewId, clickResult);
    }

    public final String getString(int resId, Object... formatArgs) {
        return this.context.getString(resId, formatArgs);
    }

    public final void setTextRes(int viewId, int resId) {
        if (this.remoteViews instanceof RemoteViews) {
            ((RemoteViews) this.remoteViews).setTextViewText(viewId, this.context.getString(resId));
        }
    }

    // The text of a format string resource filled with the given arguments.
    public final void setTextRes(int viewId, int resId, Object... formatArgs) {
        if (this.remoteViews instanceof RemoteViews) {
            ((RemoteViews) this.remoteViews).setTextViewText(viewId, this.context.getString(resId, formatArgs));
        }
    }

    public final void setTextWithDescription(int viewId, String text, String description) {
        if (this.remoteViews instanceof RemoteViews) {
            RemoteViews views = (RemoteViews) this.remoteViews;
            views.setTextViewText(viewId, text);
            views.setContentDescription(viewId, description);
        }
    }

    public final void setBalance(float balance) {
        this.balance = balance;
    }

    public final void release() {
        this.handler = null;
    }

    // The revenue steps the session reports once its balance reaches them.
    public trackers.Tracker tracker = new trackers.Tracker(new java.util.ArrayList<>());

    public final trackers.Tracker getTracker() {
        return tracker;
    }
}
