package app.dispatch;

import kotlin.Unit;
import runtime.BitUtils;
import runtime.Composer;

// StaticContent's restart block: composes the static screen again with its changed flags.
public final class StaticContentLambda implements kotlin.jvm.functions.Function2 {
    public final StaticContent owner;
    public final int changed;
    public final int variant;

    public StaticContentLambda(StaticContent owner, int changed, int variant) {
        this.owner = owner;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.owner.renderContent(BitUtils.makeFlags(this.changed | 1), (Composer) p1);
        return Unit.INSTANCE;
    }
}
