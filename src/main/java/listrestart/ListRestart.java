package listrestart;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of the app list screen: composes it again with the same list, callbacks and changed bits.
public final class ListRestart implements Function2 {
    public final List items;
    public final boolean internal;
    public final ActivityCallback onClick;
    public final Action onBack;
    public final int changed;

    public ListRestart(List items, boolean internal, ActivityCallback onClick, Action onBack, int changed) {
        this.items = items;
        this.internal = internal;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        OlxFEROiKuluzL2L_2.FX2i9HqV(this.items, this.internal, this.onClick, this.onBack, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
