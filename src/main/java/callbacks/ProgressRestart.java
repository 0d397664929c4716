package callbacks;

import FunctionTypes.Action;

import app.ads.flow.ScaledToggle;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of the splash progress (kind 5): composes it again with the same progress, action and changed bits.
public final class ProgressRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ScaledToggle progress;
    public final Action onFinished;

    public ProgressRestart(int changed, int kind, ScaledToggle progress, Action onFinished) {
        this.changed = changed;
        this.kind = kind;
        this.progress = progress;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        OlxFEROiKuluzL2L_2.zMvX3E49BUuEnDRU(this.progress, this.onFinished, (Composer) composer, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
