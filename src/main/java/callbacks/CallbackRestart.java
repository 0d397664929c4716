package callbacks;

import FunctionTypes.Action;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of the consent screen (kind 1): composes it again with the same action and changed bits.
public final class CallbackRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Action onDataChange;

    public CallbackRestart(int changed, int kind, Action onDataChange) {
        this.changed = changed;
        this.kind = kind;
        this.onDataChange = onDataChange;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        OlxFEROiKuluzL2L_2.XGY8xd3sgZrlZixI(this.onDataChange, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
