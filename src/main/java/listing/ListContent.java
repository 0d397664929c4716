package listing;

import FunctionTypes.ActivityCallback;

import android.content.Context;

import app.model2.AdInfo;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import snapshot.StateList;

// The app list screen's content (kind 0): one app row per app, each handing its app to the callback when clicked.
public final class ListContent implements Function2 {
    public final int kind;
    public final List items;
    public final StateList marked;
    public final Context context;
    public final ActivityCallback onClick;
    public final boolean internal;

    public ListContent(int kind, List items, StateList marked, Context context, ActivityCallback onClick, boolean internal) {
        this.kind = kind;
        this.items = items;
        this.marked = marked;
        this.context = context;
        this.onClick = onClick;
        this.internal = internal;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.items != null) {
            for (Object item : this.items) {
                OlxFEROiKuluzL2L_2.xsKVlTh((AdInfo) item, this.context, this.onClick, (Composer) composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
