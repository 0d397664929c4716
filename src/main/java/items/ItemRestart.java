package items;

import FunctionTypes.ActivityCallback;

import android.content.Context;

import app.model2.AdInfo;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of an app row (kind 1): composes it again with the same app, context, callback and changed bits.
public final class ItemRestart implements Function2 {
    public final AdInfo entry;
    public final Context context;
    public final ActivityCallback onClick;
    public final int changed;
    public final int kind;

    public ItemRestart(AdInfo entry, Context context, ActivityCallback onClick, int changed, int kind) {
        this.entry = entry;
        this.context = context;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        OlxFEROiKuluzL2L_2.xsKVlTh(this.entry, this.context, this.onClick, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
