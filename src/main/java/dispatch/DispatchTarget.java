package dispatch;

import app.base.CleanContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of an activity's content (kind 4): composes the activity's renderContent again with the same changed bits.
public final class DispatchTarget implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public DispatchTarget(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((CleanContext) this.owner).renderContent(BitUtils.updateChangedFlags(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
