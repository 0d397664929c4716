package app.dispatch;

import app.base.CleanContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The settings screen's restart block: composes it again for the same activity.
public final class Commands implements Function2 {
    public final int changed;
    public final int kind;
    public final LifecycleBoundContent screen;
    public final CleanContext context;

    public Commands(int changed, int kind, LifecycleBoundContent screen, CleanContext context) {
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.screen.Content(this.context, (Composer) p1, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
